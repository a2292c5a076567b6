/*
 * Inflates a layout whose root is a ConstraintLayout and holds typed references to a nested
 * ConstraintLayout and an ImageView. The inflate overloads build the tree and hand it to bind.
 * bind checks each required child in turn and builds the binding only when both are present;
 * otherwise it throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final ImageView imageView;

  private TextcleargemImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintContainer, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.constraintContainer = constraintContainer;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps the parent's layout params
    // on the root, while the caller's flag decides attachment.
    View root = inflater.inflate(R.layout.textcleargemcqjmmeky43agmg2gqhxxjy0zelf4db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, container then image. If both are missing, the exception names only
    // the container's id, because the block is left at the first null.
    missingId: {
      id = R.id.UJ_NDURv;
      ConstraintLayout constraintContainer = rootView.findViewById(id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.vSdp_E;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new TextcleargemImageBinding((ConstraintLayout) rootView,
          constraintContainer, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
