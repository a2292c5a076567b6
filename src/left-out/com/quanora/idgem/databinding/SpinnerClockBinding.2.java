/*
 * Binds a layout with a FrameLayout root to three required children: a Spinner, a nested
 * FrameLayout and an AnalogClock. Both inflate overloads end in bind. bind checks the children one
 * at a time in that order and returns an immutable holder of the root and all three views. If any
 * child is absent, it throws a NullPointerException that names that child's resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AnalogClock clock;

  private SpinnerClockBinding(@NonNull FrameLayout rootView,
      @NonNull Spinner spinner, @NonNull FrameLayout frame, @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.frame = frame;
    this.clock = clock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Because attachToRoot is false, the returned
    // view is the layout root, which bind can search and cast.
    View root = inflater.inflate(R.layout.textcleargemtef4u6wi5fgyr86l1gx0tkdlc, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerClockBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.Mxo_Hs;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The nested FrameLayout is kept in its own field; getRoot() returns the outer FrameLayout.
      id = R.id.iDPtRuTAS_hKE;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.mrleCv_ldLx;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The root is cast to FrameLayout. A root of another type throws ClassCastException instead
      // of the missing-view error.
      return new SpinnerClockBinding((FrameLayout) rootView, spinner, frame,
          clock);
    }
    // id still holds the last id assigned before the break, which is the first child found
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
