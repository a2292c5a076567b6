/*
 * Binds a layout rooted at a LinearLayout with a required AnalogClock and a required SurfaceView,
 * and exposes both as final fields. inflate creates the views and passes the root to bind. bind
 * looks up the clock first, then the surface. It returns a holder only when both are present, and
 * otherwise throws, naming the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw8q8mxad8qbexmv8q5b3zy73po6yln00ve1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemw8q8mxad8qbexmv8q5b3zy73po6yln00ve1Binding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw8q8mxad8qbexmv8q5b3zy73po6yln00ve1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller decides where the root goes and supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw8q8mxad8qbexmv8q5b3zy73po6yln00ve1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it shape the root's layout params even when the root is not
    // attached. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemw8q8mxad8qbexmv8q5b3zy73po6yln00ve1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw8q8mxad8qbexmv8q5b3zy73po6yln00ve1Binding bind(@NonNull View rootView) {
    int id;
    // Because the clock is checked first, a layout missing both views reports only the clock's ID.
    missingId: {
      id = R.id.AmbEx_oK;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.rc_TxMD;
      // A view with this ID of another type raises ClassCastException instead of the missing-view
      // error.
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new Textcleargemw8q8mxad8qbexmv8q5b3zy73po6yln00ve1Binding((LinearLayout) rootView,
          analogClock, surfaceView);
    }
    // id holds the ID of the lookup that returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
