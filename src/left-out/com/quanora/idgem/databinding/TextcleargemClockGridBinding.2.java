/*
 * Holds a LinearLayout root and its AnalogClock, DigitalClock and GridView children once a layout
 * is inflated or an existing view is bound. Each inflate overload hands the new root to bind,
 * where the three lookups run in field order and the first failure stops the rest. A finished
 * instance therefore has all three views non-null, and they are never reassigned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DigitalClock;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final GridView gridView;

  private TextcleargemClockGridBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull DigitalClock digitalClock,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.digitalClock = digitalClock;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnbgil0qwgjpe1bgb5s7ypaqqt0tcoj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockGridBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the AnalogClock and DigitalClock are found but the GridView is not, id still
    // holds R.id.tevegpmQD_yQqxRi when the break leaves the block, and the message names that
    // resource.
    missingId: {
      id = R.id.hn_WJXuf;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.lmXZlIVFMk_tKMK;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.tevegpmQD_yQqxRi;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemClockGridBinding((LinearLayout) rootView,
          analogClock, digitalClock, gridView);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
