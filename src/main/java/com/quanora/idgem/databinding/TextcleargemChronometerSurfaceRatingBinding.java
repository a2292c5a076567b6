/*
 * Binds a layout with a LinearLayout root containing a Chronometer, a SurfaceView and a RatingBar.
 * inflate builds the tree and passes it to bind, which looks the three views up in a fixed order
 * and stops at the first one it cannot find. The shared id variable always holds the id last
 * tried, so the thrown NullPointerException names exactly that missing view. Only when all three
 * exist is a binding built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerSurfaceRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemChronometerSurfaceRatingBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull SurfaceView surfaceView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.surfaceView = surfaceView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerSurfaceRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerSurfaceRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from the parent without attaching it.
    View root = inflater.inflate(R.layout.textcleargemfszknecbodz9x6frc7a_0vk6xbu0aejzb60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerSurfaceRatingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.AAyq_lfB;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what ties the error to the right view: if the
      // Chronometer is found but the SurfaceView is not, the break leaves id at this SurfaceView
      // id.
      id = R.id.HWJcQ_Jbd;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.fVPqJD_UxQOTsQ;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new TextcleargemChronometerSurfaceRatingBinding((LinearLayout) rootView,
          chronometer, surfaceView, ratingBar);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
