/*
 * Wraps a layout whose root is a TableLayout and whose one required child is a LinearLayout. Both
 * inflate overloads end in bind, which finds the child by id and returns a binding only if it
 * exists. getRoot hands back the TableLayout for the caller to show.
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

public final class TableLinearLayoutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  private TableLinearLayoutBinding(@NonNull TableLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableLinearLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached and without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableLinearLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemz_uq3lywe961kd6i93l004pk821ns0p30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableLinearLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.mUDPMRgK_MMY;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be a TableLayout for this cast to succeed. A tree whose root is another type
      // fails with ClassCastException even when the child lookup passed.
      return new TableLinearLayoutBinding((TableLayout) rootView,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
