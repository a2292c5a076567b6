/*
 * Holds the three child views of a layout rooted at a LinearLayout: a FrameLayout, an ImageView
 * and a Chronometer. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the children in that fixed order and returns the holder only when all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Chronometer chronometer;

  private ChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frame, @NonNull ImageView image, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.frame = frame;
    this.image = image;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent, so bind receives the
    // LinearLayout it casts. Attaching happens afterwards with addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemhot8pi490y714n715aosvpzm5f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      // id is overwritten before each lookup, so an early exit leaves it holding the failing ID.
      // For example, if the frame is found but the image is not, the message names the image's ID
      // and the chronometer is never searched.
      id = R.id.E_sATSo;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.HRvxaZ_SXGkbv;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.Rrgpvbi_jOxYj;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new ChronometerBinding((LinearLayout) rootView, frame,
          image, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
