/*
 * Wraps a ConstraintLayout root and gives direct access to a CheckBox and an ImageButton inside
 * it. Each inflate overload creates the tree and passes it to bind. bind looks up both children in
 * a fixed order and stops at the first one that is missing. The binding is built only when every
 * required view is present, so its public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemCheckBoxButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so the root gets no layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.textcleargemayxknqzqurpsg306btk462qfxf6_e6o_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The check box is looked up first, so if both views are absent, only its id appears in the
      // error.
      id = R.id.KDgAgns_aIwnXg;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // id is overwritten only after the check box has been found, so a break from here reports
      // the image button's id.
      id = R.id.WlMl_RNaNF;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout.
      return new TextcleargemCheckBoxButtonBinding((ConstraintLayout) rootView,
          checkBox, imageButton);
    }
    // Maps the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
