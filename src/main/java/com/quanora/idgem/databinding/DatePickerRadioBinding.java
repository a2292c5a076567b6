/*
 * Gives typed access to the date_picker_radio layout, whose root must be a LinearLayout, and to
 * its date picker and radio button. Both inflate overloads end in bind, so the same id checks run
 * whether the caller inflates here or passes an existing tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DatePickerRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  private DatePickerRadioBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the tree is left unattached, and its root gets no layout params from a
    // container; the three-argument form supplies one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_picker_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerRadioBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    missingId: {
      // Ids are checked in this order, so if both views are missing the error names
      // radio_date_picker.
      id = R.id.radio_date_picker;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new DatePickerRadioBinding((LinearLayout) rootView, datePicker,
          radioButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
