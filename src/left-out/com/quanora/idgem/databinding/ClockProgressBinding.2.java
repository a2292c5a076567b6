/*
 * Holds typed references to the ScrollView root of one layout and to the AnalogClock and
 * ProgressBar inside it. Both inflate overloads end in bind, the only caller of the private
 * constructor, so an instance exists only once every required view is found; callers then read the
 * public fields and show getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockProgressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ProgressBar progressBar;

  private ClockProgressBinding(@NonNull ScrollView rootView,
      @NonNull AnalogClock analogClock, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build fitting layout parameters; attaching is done by hand
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.textcleargemcly9ji84_8qib2qhq2v7_gbbb7dsj5u4zd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockProgressBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name below.
    int id;
    missingId: {
      // IDs are checked in field order, with id set before each lookup, so if both views are
      // absent the clock's ID is the one reported.
      id = R.id.N_pHw;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.xVRUhD_mJhA;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ClockProgressBinding((ScrollView) rootView, analogClock,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
