/*
 * Gives typed access to a DigitalClock, a Chronometer and a RatingBar inside a layout whose root
 * is a RelativeLayout. Callers either inflate fresh views, optionally adding them to a parent, or
 * call bind on an existing root; both paths end in bind, which returns a binding only when all
 * three children are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DigitalClock;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RatingBar ratingBar;

  private ClockRatingBinding(@NonNull RelativeLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull Chronometer chronometer,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.chronometer = chronometer;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes parent but false, so the returned root is the inflated view itself rather
    // than the parent; attachment happens only in the step below.
    View root = inflater.inflate(R.layout.textcleargemcf8n7ozevkvlltf3niuhnm7vs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view, so only that one is reported
      // even if later ones are also missing.
      id = R.id.WVRt_dmD;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.oWXKLqP_mtKCtQdnF;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.pPVrGM_ajVySSk;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new ClockRatingBinding((RelativeLayout) rootView,
          digitalClock, chronometer, ratingBar);
    }
    // getResourceName turns the numeric id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
