/*
 * Inflates item_file_image and keeps typed references to its FrameLayout root, a ConstraintLayout
 * holder, a RoundedImageView icon and a selection image. bind reuses the root as itemFrame and
 * looks up the other three children by id. It throws as soon as one of them is absent, so a built
 * instance always has every field set.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;
import com.sollazo.media.widget.roundedimageview.RoundedImageView;

public final class ItemFileImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final ConstraintLayout itemHolder;

  @NonNull
  public final RoundedImageView itemIcon;

  @NonNull
  public final ImageView ivIsSelect;

  private ItemFileImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemFrame,
      @NonNull ConstraintLayout itemHolder, @NonNull RoundedImageView itemIcon,
      @NonNull ImageView ivIsSelect) {
    this.rootView = rootView;
    this.itemFrame = itemFrame;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.ivIsSelect = ivIsSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens by hand below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_file_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemFrame is the root cast, not a lookup, so it and rootView are the same object. A
      // non-FrameLayout root fails here with ClassCastException before any id is checked.
      FrameLayout itemFrame = (FrameLayout) rootView;

      id = R.id.item_holder;
      ConstraintLayout itemHolder = rootView.findViewById(id);
      if (itemHolder == null) {
        break missingId;
      }

      id = R.id.item_icon;
      RoundedImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.iv_is_select;
      ImageView ivIsSelect = rootView.findViewById(id);
      if (ivIsSelect == null) {
        break missingId;
      }

      // rootView and itemFrame receive the same view, cast once for each parameter.
      return new ItemFileImageBinding((FrameLayout) rootView, itemFrame, itemHolder, itemIcon,
          ivIsSelect);
    }
    // Only reached through a break, and id has been set by then, so the message names the absent
    // child, for example id/item_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
