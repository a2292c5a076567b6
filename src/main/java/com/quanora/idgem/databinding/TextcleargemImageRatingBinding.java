/*
 * Inflates a LinearLayout-rooted layout and binds a required ImageView and RatingBar from it into
 * final public fields. bind checks the image view first and the rating bar second. A miss on
 * either one stops the checks and raises a NullPointerException that names that view's resource
 * id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemImageRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater returns the layout root. A true flag then
    // adds that root to parent, which must be non-null.
    View root = inflater.inflate(R.layout.textcleargemrcqao1lsdjwz4tktoertbxurz74h5n87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.RKlbIq_ZMpzaJS;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // If the ImageView lookup succeeded but this one fails, id already holds this value when the
      // block is left. The message then names the RatingBar's id, not the ImageView's.
      id = R.id.Ybq_KsBM;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new TextcleargemImageRatingBinding((LinearLayout) rootView,
          imageView, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
