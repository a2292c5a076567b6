/*
 * Inflates a layout whose LinearLayout root contains one ImageView and exposes that child as a
 * field. Both inflate overloads end in bind, which finds the ImageView once and builds the binding
 * through the private constructor, or throws if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfp6xh7z4asird4dhe04znaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemfp6xh7z4asird4dhe04znaultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfp6xh7z4asird4dhe04znaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfp6xh7z4asird4dhe04znaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; the view is attached by addView, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemfp6xh7z4asird4dhe04znault, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfp6xh7z4asird4dhe04znaultBinding bind(@NonNull View rootView) {
    // With a single required view no labelled block is needed; a failed lookup throws straight
    // away, naming this ID.
    int id = R.id.LWHZVQw_bzbz;
    ImageView imageView = rootView.findViewById(id);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Textcleargemfp6xh7z4asird4dhe04znaultBinding((LinearLayout) rootView, imageView);
  }
}
