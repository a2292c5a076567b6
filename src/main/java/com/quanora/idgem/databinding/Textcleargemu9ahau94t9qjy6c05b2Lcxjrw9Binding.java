/*
 * Wraps a layout with a LinearLayout root and exposes the RatingBar inside it. Each inflate
 * overload ends in bind, which finds the RatingBar by id and returns an instance, or throws naming
 * the id when it is not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu9ahau94t9qjy6c05b2Lcxjrw9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemu9ahau94t9qjy6c05b2Lcxjrw9Binding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu9ahau94t9qjy6c05b2Lcxjrw9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned view has no parent; the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu9ahau94t9qjy6c05b2Lcxjrw9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root that bind expects, instead of
    // parent.
    View root = inflater.inflate(R.layout.textcleargemu9ahau94t9qjy6c05b2_lcxjrw9, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu9ahau94t9qjy6c05b2Lcxjrw9Binding bind(@NonNull View rootView) {
    int id;
    // The block holds a single lookup, so falling out of it means the RatingBar id was not found.
    missingId: {
      id = R.id.rJhWPXBF_HU;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new Textcleargemu9ahau94t9qjy6c05b2Lcxjrw9Binding((LinearLayout) rootView, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
