/*
 * Wraps a layout with a LinearLayout root that holds an AnalogClock and a Switch. Callers obtain a
 * binding through either inflate overload or through bind on an existing tree. bind checks the
 * clock first, then the switch, and stores both with the root only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final Switch toggle;

  private TextcleargemClockSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.clock = clock;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the view is neither attached nor given a parent's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater take layout parameters from the parent. The later
    // addView places the view into it, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemujo2ho5s1kquemg7aal856s05u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id naming it.
    int id;
    missingId: {
      id = R.id.Nxnv_QbGu;
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // This lookup runs only if the clock was found, so a layout missing both views reports the
      // clock's id, not the switch's.
      id = R.id.sCcHYh_mtBCWX;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here after both lookups have
      // passed.
      return new TextcleargemClockSwitchBinding((LinearLayout) rootView, clock,
          toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
