/*
 * Binds a layout with a LinearLayout root that holds an AnalogClock and a RadioButton. inflate
 * inflates the layout and passes its root to bind, which looks up the clock first and then the
 * radio button. The instance is built only when both views exist, so its view fields are never
 * null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemClockRadioBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.clock = clock;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the root from a parent, and the root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp2__vk3id0mv_hmefv5y0vdrfzcxleenlx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      AnalogClock clock = rootView.findViewById(R.id.AxMf_KkewEz);
      if (clock == null) {
        id = R.id.AxMf_KkewEz;
        break missingId;
      }

      // Reached only once the clock was found. If both views are absent, the exception names the
      // clock's id, because the clock is checked first.
      RadioButton radioButton = rootView.findViewById(R.id.MqGz_Dg);
      if (radioButton == null) {
        id = R.id.MqGz_Dg;
        break missingId;
      }

      return new TextcleargemClockRadioBinding((LinearLayout) rootView, clock,
          radioButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
