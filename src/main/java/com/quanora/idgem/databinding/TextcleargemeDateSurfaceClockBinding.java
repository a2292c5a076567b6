/*
 * Pairs a ConstraintLayout-rooted layout with its date picker, surface view and digital clock.
 * Either inflate overload builds the tree and defers to bind, the single place that locates
 * children. bind checks them in a fixed order (date picker, surface view, then clock), and the
 * first one missing ends the search with an exception naming its id. getRoot returns the root that
 * bind was passed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.DigitalClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeDateSurfaceClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final DigitalClock clock;

  private TextcleargemeDateSurfaceClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker, @NonNull SurfaceView surfaceView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.surfaceView = surfaceView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeDateSurfaceClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeDateSurfaceClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargeme4azxt4x732o1l9tbzv6w9v3fbf0l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeDateSurfaceClockBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.AquXlM_eWngIJ;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.UuZdWQCuaD_xgDVWQM;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.kgh_y;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // Casting to ConstraintLayout happens only after all three children are found, so a root of
      // another type surfaces as a ClassCastException rather than a missing-view error.
      return new TextcleargemeDateSurfaceClockBinding((ConstraintLayout) rootView,
          datePicker, surfaceView, clock);
    }
    // For a tree holding the date picker but no surface view, id is the surface view's, and the
    // clock is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
