/*
 * Binds a LinearLayout-rooted layout holding a TimePicker and a TableLayout. Each inflate overload
 * builds the view tree and calls bind with its root. bind finds the TimePicker and then the
 * TableLayout by ID. It returns a binding only when both exist, and otherwise throws with the
 * resource name of the first one missing, leaving any later IDs unchecked.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmt5x0w98rstpMo3m020kqaiyw2kBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Set only through the private constructor, which bind calls after both lookups succeed, so it
   * is never null.
   */
  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemmt5x0w98rstpMo3m020kqaiyw2kBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemmt5x0w98rstpMo3m020kqaiyw2kBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller decides where it is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmt5x0w98rstpMo3m020kqaiyw2kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the attachToParent check below is the only place the view is
    // added.
    View root = inflater.inflate(R.layout.textcleargemmt5x0w98rstp_mo3m020kqaiyw2k, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmt5x0w98rstpMo3m020kqaiyw2kBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.kMMJ_SXrH;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // id now changes to the second ID, so a miss here reports the TableLayout rather than the
      // TimePicker.
      id = R.id.sCNZq_eO;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException for a root of any other
      // type.
      return new Textcleargemmt5x0w98rstpMo3m020kqaiyw2kBinding((LinearLayout) rootView, timePicker,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
