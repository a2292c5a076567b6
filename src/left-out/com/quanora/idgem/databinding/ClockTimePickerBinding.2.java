/*
 * Wraps an inflated layout whose root is a LinearLayout holding a DigitalClock and a TimePicker,
 * giving typed access to both. Each inflate overload ends in bind, which looks up every child by
 * id and builds the instance only when all of them are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so bind is the only way to create an instance, and it checks every field for null
   * before calling this.
   */
  private ClockTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.clock = clock;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmybza9dxy134cx3cs1vf_wtdkn483okeki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iLaMaZ_aTWtK;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        // If the clock is missing, the search stops here and the TimePicker is never looked up, so
        // the error names the clock's id even when both views are absent.
        break missingId;
      }

      id = R.id.tqH_XCHIl;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new ClockTimePickerBinding((LinearLayout) rootView, clock,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
