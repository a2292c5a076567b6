/*
 * Gives typed access to a TimePicker and an AnalogClock under a ConstraintLayout root. inflate
 * builds the tree, optionally adds it to the given parent, and passes it to bind. bind finds the
 * time picker first, then the clock, and builds the binding only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimePickerClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final AnalogClock analogClock;

  private TimePickerClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TimePicker timePicker, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcggiimt53gne4ad18jsgc43nbnfo3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerClockBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id set to the view just sought; if the time picker
    // is missing, the clock is never looked up.
    missingId: {
      id = R.id.CN_uhg;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vkW_oR;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if a caller binds a view of
      // another type.
      return new TimePickerClockBinding((ConstraintLayout) rootView,
          timePicker, analogClock);
    }
    // The exception is a NullPointerException whose message ends with the resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
