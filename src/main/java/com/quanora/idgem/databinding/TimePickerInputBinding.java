/*
 * Binds a layout whose root is a LinearLayout holding a time picker and a multi-line autocomplete
 * text field. inflate creates the view tree, and bind finds the time picker and then the text
 * field by id. bind stores both in final public fields or throws naming the first missing id. The
 * instance keeps only references and does not change the views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimePickerInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final MultiAutoCompleteTextView autoComplete;

  private TimePickerInputBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull MultiAutoCompleteTextView autoComplete) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.autoComplete = autoComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument prevents the inflater from attaching, so the only attach is the addView
    // below, done when attachToParent is true and the parent is non-null.
    View root = inflater.inflate(R.layout.textcleargemicumsqf3od7t6wma09zr8ans76wtfrq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerInputBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a null time picker reports R.id.USg_YjtNmeoho and skips the
    // text field lookup entirely.
    missingId: {
      id = R.id.USg_YjtNmeoho;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gcreAA_LOAU;
      MultiAutoCompleteTextView autoComplete = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoComplete == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root view is not a LinearLayout.
      return new TimePickerInputBinding((LinearLayout) rootView,
          timePicker, autoComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
