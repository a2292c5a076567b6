/*
 * Binds a layout rooted in a LinearLayout to an AnalogClock and a TimePicker. Inflating goes
 * through bind, which looks up both children and throws naming the first one not found. Otherwise
 * it builds the binding through the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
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
  public final AnalogClock analogClock;

  @NonNull
  public final TimePicker timePicker;

  private ClockTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.analogClock = analogClock;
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
    // The inflater gets the parent only for layout params; adding to the parent is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemiw21wf3g6db_qbqg4j_bumr92hqmr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // The picker is looked up before the clock, the reverse of the constructor order, so if both
    // are missing the exception names R.id.gpS_mlDg.
    missingId: {
      id = R.id.gpS_mlDg;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tvDfXT_pPvH;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; other root types make this cast throw.
      return new ClockTimePickerBinding((LinearLayout) rootView, analogClock,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
