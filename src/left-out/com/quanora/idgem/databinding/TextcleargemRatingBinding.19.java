/*
 * Holds direct references to an ImageView, a RelativeLayout and a RatingBar found in a
 * ConstraintLayout-rooted layout. Callers either inflate the layout, which ends in bind, or call
 * bind on a root they already have. Either way, all three lookups must succeed before an instance
 * is built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without being attached, then added by hand only when
    // asked. A caller that adds the view itself should pass false, because adding a view that
    // already has a parent throws IllegalStateException.
    View root = inflater.inflate(R.layout.textcleargemycpprw39vybdzgdu4mw04r1ah_w9f5kk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each found view stays local to this block. Leaving it early skips the constructor and
    // carries only the last assigned id to the throw.
    missingId: {
      id = R.id.QRa_ZhH;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.Ukh_qlVH;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qasi_SCCMX;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new TextcleargemRatingBinding((ConstraintLayout) rootView,
          imageView, relativeLayout, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than by returning null, which keeps the
    // NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
