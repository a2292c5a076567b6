/*
 * Binds a layout whose root is a ScrollView to typed references for one SurfaceView, one
 * ConstraintLayout and one AnalogClock. Both inflate overloads end in bind, which looks the three
 * views up under the root. It either builds an instance or throws, naming the first id it could
 * not find. The constructor is private and only bind calls it, so every public field is non-null
 * once an instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/** @noinspection ALL*/
public final class TextcleargemClockBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemClockBinding(@NonNull ScrollView rootView,
      @NonNull SurfaceView surfaceView, @NonNull ConstraintLayout constraintLayout,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.constraintLayout = constraintLayout;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to derive the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent, which is what bind needs; attaching, when asked, happens separately below.
    View root = inflater.inflate(R.layout.textcleargemvmdspimiwxtacx8giqf61t_h, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in field order and id always holds the id of the latest lookup, so after a break
    // it names the failed view. Example: SurfaceView found, ConstraintLayout not; id is R.id.t_YsT
    // at the break and the AnalogClock is never searched.
    missingId: {
      id = R.id.NGluYtI_flKkBA;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.t_YsT;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.zmUgjYfddk_YaipRO;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ScrollView.
      return new TextcleargemClockBinding((ScrollView) rootView, surfaceView,
          constraintLayout, analogClock);
    }
    // Reached only through a break; getResourceName turns the int id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
