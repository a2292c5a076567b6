/*
 * Inflates a ConstraintLayout-rooted layout and exposes a required Chronometer, EditText and
 * RatingBar from it. Both inflate overloads delegate to bind on the newly inflated root. bind can
 * also be called directly on a view inflated elsewhere, and it runs the same checks. Lookups run
 * in the order chronometer, edit text, rating bar, and the first one missing decides which id is
 * reported.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemChronometerRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull EditText editText,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.editText = editText;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null for parent leaves the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrbmubrcz_we5221_4n_o__w3vecl3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its id first, so a break at any point leaves id matching the view that
      // was not found.
      id = R.id.UJ_S;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.pkAjrOXpY_c;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sRdrGx_XiJgMV;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all three views are non-null. The root must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new TextcleargemChronometerRatingBinding((ConstraintLayout) rootView,
          chronometer, editText, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
