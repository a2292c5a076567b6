/*
 * Gives typed access to an AnalogClock, a ScrollView and a TimePicker inside a layout whose root
 * is a LinearLayout. The static entry points inflate the layout, optionally attach it to a parent,
 * and hand the root to bind. bind resolves all three children before calling the private
 * constructor. If any lookup fails, no binding is returned and the method throws instead, naming
 * the missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockTimePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  private ClockTimePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull ScrollView scrollView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockTimePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockTimePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfa4dhxn0q380q_gbvtob6tqcgqv_66mb8c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockTimePickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and the first null ends the search. With the clock present
    // but the ScrollView absent, id still holds the ScrollView's id at the break, and the
    // TimePicker is never looked up.
    missingId: {
      id = R.id.F_wuH;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.aUAt_qqr;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gc_AP;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new ClockTimePickerLayoutBinding((LinearLayout) rootView, analogClock,
          scrollView, timePicker);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
