/*
 * Wraps one inflated layout so its single RatingBar is reached through a typed field instead of
 * repeated lookups. Both inflate overloads end in bind, which searches the root for the rating
 * bar, casts the root to LinearLayout and builds the holder. If the rating bar is absent, bind
 * throws a NullPointerException carrying its resource name.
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

public final class TextcleargemRatingBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemRatingBarBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemRatingBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root without container layout params, which the
    // caller must add to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets layout params resolve against it without attaching.
    // The manual addView below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemththn_yvj6jdvnbyzjar0iyhhuyhumg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBarBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.qfZzKyy_exUVGHuEi;
      // The search covers rootView and its whole subtree.
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new TextcleargemRatingBarBinding((LinearLayout) rootView,
          ratingBar);
    }
    // The id variable still holds R.id.qfZzKyy_exUVGHuEi here, the only ID looked up, so the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
