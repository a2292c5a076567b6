/*
 * Binds a layout with a RelativeLayout root to its AnalogClock and TimePicker children. Both
 * inflate overloads lead into bind, which looks the two views up under the root in a fixed order.
 * It builds the binding only when both are found; otherwise it throws a NullPointerException
 * carrying the resource name of the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemClockPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockPickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemek_0bv57yztxtq10cjn0mauszb3x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockPickerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Breaking out of this labeled block skips the constructor call while id still holds the last
    // id tried. So if the clock is found but the picker is not, the message names R.id.NlzDM_BbL.
    missingId: {
      id = R.id.LPk_VAjU;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.NlzDM_BbL;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new TextcleargemClockPickerBinding((RelativeLayout) rootView,
          analogClock, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
