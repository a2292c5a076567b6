/*
 * Binds a layout rooted in a FrameLayout to its GridView and RatingBar. Callers inflate through
 * either overload or call bind on an existing tree. bind checks the grid first and the rating bar
 * second, and only then constructs the binding, so a returned instance always holds non-null
 * views. A missing child ends in a NullPointerException whose message is the resource name of that
 * id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridRatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemGridRatingBinding(@NonNull FrameLayout rootView,
      @NonNull GridView gridView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemel1f0e_yaj6ux4w1jjwj3p_i, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before binding, so parent must be non-null when
      // attachToParent is true, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridRatingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.SKogLL_fUkQyq;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.yYO_JKcbyl;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new TextcleargemGridRatingBinding((FrameLayout) rootView, gridView,
          ratingBar);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
