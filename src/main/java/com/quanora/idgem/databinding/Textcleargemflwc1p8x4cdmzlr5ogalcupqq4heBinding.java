/*
 * Holds the views of a layout whose LinearLayout root contains a Chronometer, a RadioButton and a
 * TimePicker. Both inflate overloads delegate to bind, which finds the three children by ID in a
 * fixed order. Only when all three lookups succeed does bind build an instance, so every field of
 * an instance is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemflwc1p8x4cdmzlr5ogalcupqq4heBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private Textcleargemflwc1p8x4cdmzlr5ogalcupqq4heBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemflwc1p8x4cdmzlr5ogalcupqq4heBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a free-standing root and must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemflwc1p8x4cdmzlr5ogalcupqq4heBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; when attachToParent is true the root is added to parent
    // explicitly before binding.
    View root = inflater.inflate(R.layout.textcleargemflwc1p8x4cdmzlr5ogalcupqq4he, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemflwc1p8x4cdmzlr5ogalcupqq4heBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run chronometer, radio button, then time picker; the first null stops the
      // sequence, so later views are not searched.
      id = R.id.HxzUfkD_BlkMf;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.Uiv_EXgbIUqc;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // If the chronometer and radio button were found but this lookup returns null, id keeps this
      // value and the thrown message names the time picker.
      id = R.id.pVq_eChLq;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemflwc1p8x4cdmzlr5ogalcupqq4heBinding((LinearLayout) rootView, chronometer,
          radioButton, timePicker);
    }
    // Converts the last assigned id, the one whose lookup failed, into a readable resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
