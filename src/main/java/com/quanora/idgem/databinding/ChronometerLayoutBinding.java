/*
 * Wraps an inflated LinearLayout-rooted layout together with the chronometer and surface view
 * inside it. inflate builds the view tree from the layout resource, optionally adds it to a
 * parent, then defers to bind. bind resolves each required child by id and fails fast with the
 * resource name of the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * The three view references are final and set once, so a binding always points at the same tree it
 * was built from.
 */
public final class ChronometerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final SurfaceView surfaceView;

  private ChronometerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the root get layout parameters from parent; the caller's
    // flag decides whether addView runs, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.textcleargemd8vxo8ceeuctcbiujfnlwgq0ek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the labelled block with its id still set, for the error below.
    int id;
    missingId: {
      // The chronometer is checked first, so when both children are missing the exception names
      // the chronometer's id, not the surface view's.
      id = R.id.rfBU_ABO;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.x_ToesPDY;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new ChronometerLayoutBinding((LinearLayout) rootView, chronometer,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
