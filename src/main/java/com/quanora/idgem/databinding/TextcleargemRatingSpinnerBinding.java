/*
 * Wraps the textcleargem_rating_spinner layout: a FrameLayout root holding a RatingBar, a
 * LinearLayout and a Spinner, each kept in a final field. The inflate overloads create the tree
 * and pass it to bind. bind finds the three views in the order rating_bar, rating_layout, spinner,
 * and only then calls the private constructor. The fields are fixed once bound, and the binding
 * keeps no other state.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingSpinnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final Spinner spinner;

  private TextcleargemRatingSpinnerBinding(@NonNull FrameLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout ratingLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.ratingLayout = ratingLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView does the attaching and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargem_rating_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      // If both rating_bar and spinner are absent, the message names rating_bar, since the first
      // failing lookup ends the block.
      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = rootView.findViewById(id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a FrameLayout for the cast
      // to work.
      return new TextcleargemRatingSpinnerBinding((FrameLayout) rootView,
          ratingBar, ratingLayout, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
