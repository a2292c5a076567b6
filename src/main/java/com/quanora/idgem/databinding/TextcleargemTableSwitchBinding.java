/*
 * Wraps a LinearLayout-rooted layout containing a TableLayout and a Switch and keeps both as final
 * fields. inflate creates the tree and passes it to bind, which finds the two children by id and
 * throws naming the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchToggle;

  private TextcleargemTableSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Switch switchToggle) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root; any attaching is
    // left to addView.
    View root = inflater.inflate(R.layout.textcleargemn92dde2fquo9jn3lluafw1kntuz8iiwl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The table is checked before the switch, so if both are missing the message names the
      // table's id.
      id = R.id.ArN_MYbTnPID;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qxqJ_hj;
      Switch switchToggle = (Switch) rootView.findViewById(id);
      if (switchToggle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextcleargemTableSwitchBinding((LinearLayout) rootView,
          tableLayout, switchToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
