/*
 * Gives typed access to a ConstraintLayout root and its Spinner, RatingBar and Chronometer. The
 * views are created by inflate or supplied by the caller, then bind checks the three children in
 * order. The first null result skips the remaining lookups and becomes an exception naming its id.
 * getRoot returns the same root instance that was bound.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerRatingChronometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemSpinnerRatingChronometerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner, @NonNull RatingBar ratingBar, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerRatingChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // For callers that add the root to a container later; nothing is attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerRatingChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, so the addView below is the only
    // attach and happens at most once.
    View root = inflater.inflate(R.layout.textcleargemlw5o1alcgsekhbj1lfhojwhbxbiw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerRatingChronometerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error names the view that was missing.
    int id;
    missingId: {
      id = R.id.MYKDvJ_fhvr;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // This runs only when the spinner was found; a missing RatingBar leaves id at this value for
      // the message.
      id = R.id.ZEqgooJ_agvqPH;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xR_VodM;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new TextcleargemSpinnerRatingChronometerBinding((ConstraintLayout) rootView,
          spinner, ratingBar, chronometer);
    }
    // If getResourceName cannot resolve the id, it throws Resources.NotFoundException instead of
    // the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
