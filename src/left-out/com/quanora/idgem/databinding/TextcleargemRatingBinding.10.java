/*
 * Inflates a layout rooted at a LinearLayout and binds an inner LinearLayout and a RatingBar. Both
 * inflate overloads end in bind, which checks the two views in a fixed order and throws on the
 * first one missing, so callers receive either a complete binding or an exception.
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

public final class TextcleargemRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemRatingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull RatingBar ratingBar) {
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
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and attachment off, so the
    // returned root is not yet in any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemj8go0k4f1vxtf3uchtn92dicz4cd59r3k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.PMBsb_vqBmNH;
      // findViewById also checks the root's own ID, so this lookup returns the root itself if the
      // root carries this ID; otherwise it finds a descendant.
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.unVezD_DZwb;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new TextcleargemRatingBinding((LinearLayout) rootView,
          layout, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
