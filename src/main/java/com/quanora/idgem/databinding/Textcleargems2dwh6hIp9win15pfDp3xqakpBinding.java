/*
 * Exposes the TableLayout inside a layout whose root is a LinearLayout. Only bind can build the
 * holder, and both inflate overloads call it after inflating. Bind refuses to build it unless the
 * TableLayout is found under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems2dwh6hIp9win15pfDp3xqakpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargems2dwh6hIp9win15pfDp3xqakpBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout) {
    // The root is kept private and returned through getRoot, while the child is a public final
    // field; neither can be reassigned after construction.
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems2dwh6hIp9win15pfDp3xqakpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems2dwh6hIp9win15pfDp3xqakpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater size the root from the
    // parent's layout params. The optional attachment then happens once, below.
    View root = inflater.inflate(R.layout.textcleargems2dwh6h_ip9win15pf_dp3xqakp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems2dwh6hIp9win15pfDp3xqakpBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ZxAXBkER_ySrtk;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargems2dwh6hIp9win15pfDp3xqakpBinding((LinearLayout) rootView, tableLayout);
    }
    // Reached only by breaking out of the labeled block, so id holds the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
