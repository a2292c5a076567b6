/*
 * Binds the textcleargem_image layout, whose root is a RelativeLayout holding one required
 * ImageView; inflate creates the tree and hands it to bind, which resolves the image view once so
 * callers read it from a final field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * The textcleargem_image layout Binding
 */
public final class TextcleargemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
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
    // Passing parent while leaving attach false lets the root take layout params from parent
    // without being added; the explicit addView then attaches it, which needs parent non-null.
    View root = inflater.inflate(R.layout.textcleargem_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageBinding bind(@NonNull View rootView) {
    int id = R.id.image_view;
    ImageView imageView = rootView.findViewById(id);
    // A missing image view is reported as a NullPointerException naming the ID's resource rather
    // than left as a null field.
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextcleargemImageBinding((RelativeLayout) rootView, imageView);
  }
}
