/*
 * Builds a binding over a layout rooted at a ConstraintLayout that contains another
 * ConstraintLayout, a GridView and a CheckBox. The two inflate methods create the views and pass
 * the new root to bind. bind looks up R.id.cu_BhI, R.id.ivw_MeBAtoX and R.id.jYtOuq_HCjlDjDUk in
 * that order and stops at the first one that is absent. The views are then read through the public
 * final fields and the whole tree through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  private TextcleargemGridBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout,
      @NonNull GridView gridView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.gridView = gridView;
    this.checkBox = checkBox;
  }

  /**
   * Declared to return ConstraintLayout rather than View, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgekkcj0x6wgam4j5tlmy28598cz_p67x0mg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.cu_BhI;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ivw_MeBAtoX;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jYtOuq_HCjlDjDUk;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // bind also accepts a view inflated elsewhere, but that view must itself be a
      // ConstraintLayout, or this cast throws ClassCastException after all three lookups have
      // succeeded.
      return new TextcleargemGridBinding((ConstraintLayout) rootView,
          constraintLayout, gridView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
