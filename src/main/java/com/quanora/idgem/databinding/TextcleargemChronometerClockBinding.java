/*
 * Wraps one inflated layout rooted at a LinearLayout, exposing a Chronometer, a SurfaceView and a
 * DigitalClock as typed fields. Both inflate overloads end in bind. It searches the root for the
 * three views in that order and reports the first missing one by resource name in a
 * NullPointerException. Only a complete set yields a holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  /**
   * Typed as android.view.SurfaceView, so it is found like the widgets even though it comes from a
   * different package.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemChronometerClockBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull SurfaceView surfaceView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.surfaceView = surfaceView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached until
    // the caller adds getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params while the inflater is told not to attach.
    // attachToParent then adds the root by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemtj9necypcmn0w6qv53ioenxvpyr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerClockBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The order chronometer, surfaceView, digitalClock fixes what gets reported. If the
      // chronometer is missing, id stays R.id.DeBfsB_Z, and the other two are never searched for
      // even if they are also absent.
      id = R.id.DeBfsB_Z;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.ZS_NWLsC;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.n_ddpm;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view of the layout is not a LinearLayout.
      return new TextcleargemChronometerClockBinding((LinearLayout) rootView, chronometer,
          surfaceView, digitalClock);
    }
    // id holds whichever ID was assigned last before the break, which is the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
