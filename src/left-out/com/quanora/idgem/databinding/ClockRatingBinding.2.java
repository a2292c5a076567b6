/*
 * Binds a ConstraintLayout-rooted layout containing an AnalogClock and a RatingBar, exposing both
 * as final public fields. inflate creates the view tree and hands its root to bind; bind checks
 * the two IDs in order and builds the binding only when both are found, otherwise it throws naming
 * the first absent one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final RatingBar ratingBar;

  private ClockRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnjzj5tdfqmqvts_yitjkrypb1esh, parent, false);
    // Attaching only after inflate keeps root pointing at the inflated view rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockRatingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labeled block acts as a single exit: each failed lookup breaks out with id still set to
    // that lookup, so the clock is reported if both are absent.
    missingId: {
      id = R.id.lRpAN_sBvDMETkoOl;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.qWqp_PGzW;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new ClockRatingBinding((ConstraintLayout) rootView,
          analogClock, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
