/*
 * Wraps a LinearLayout root and exposes a TableLayout, an inner LinearLayout and a CheckBox found
 * beneath it. Each inflate overload creates the tree and passes it to bind, which is also usable
 * on a tree inflated elsewhere. bind checks the three views in a fixed order and throws at the
 * first one that is missing. On success, every public field holds a non-null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CheckBox optionCheckBox;

  private TextcleargemTableOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout contentLayout,
      @NonNull CheckBox optionCheckBox) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.contentLayout = contentLayout;
    this.optionCheckBox = optionCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached; a true attachToParent adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemb0_5_f23s3p36v0nelv24v430hztc2dv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The table is checked first, then the content layout, then the check box; if several are
      // missing, the error names only the first of these.
      id = R.id.gbaNw_biLC;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Moves id on only after the table lookup succeeded, so a break reports the content layout.
      id = R.id.tfmzRRnf_DSCHfC;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, control falls through to the constructor call.
      id = R.id.wvkDTF_RuYx;
      CheckBox optionCheckBox = rootView.findViewById(id);
      if (optionCheckBox == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new TextcleargemTableOptionBinding((LinearLayout) rootView,
          tableLayout, contentLayout, optionCheckBox);
    }
    // Uses the id from the failed lookup to build the exception text from its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
