/*
 * Binds a layout rooted in a LinearLayout and holds its nested ConstraintLayout and RatingBar in
 * final fields. inflate builds the view tree and hands it to bind, which resolves the
 * ConstraintLayout first and the RatingBar second, then builds the binding. A missing child ends
 * in a NullPointerException that carries that child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems4cb8rv3cf2laum8pi53dw0r8z8bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargems4cb8rv3cf2laum8pi53dw0r8z8bBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.layout = layout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems4cb8rv3cf2laum8pi53dw0r8z8bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and gets no layout params from a parent, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems4cb8rv3cf2laum8pi53dw0r8z8bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards serves both cases; with attachToParent true and a
    // null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargems4cb8rv3cf2laum8pi53dw0r8z8b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems4cb8rv3cf2laum8pi53dw0r8z8bBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.khfJI_ivvn;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.utvgy_F;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast only succeeds when the root passed in is a LinearLayout.
      return new Textcleargems4cb8rv3cf2laum8pi53dw0r8z8bBinding((LinearLayout) rootView, layout,
          ratingBar);
    }
    // If both children are missing, only the ConstraintLayout id is reported, because the lookup
    // stops at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
