/*
 * Binds the textcleargem_time_picker layout, whose FrameLayout root holds two TimePickers and a
 * RadioButton. Both inflate overloads end in bind, which resolves the three views in a fixed order
 * and throws if any is absent, so the public fields are never null once construction succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * The textcleargem_time_picker layout Binding
 */
public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemTimePickerBinding(@NonNull FrameLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done below, and requires parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargem_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run first picker, second picker, radio button; id holds the one being tried, so with
    // both pickers found but no radio button the message names R.id.time_picker_radio_button.
    missingId: {
      id = R.id.first_time_picker;
      TimePicker firstTimePicker = rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.second_time_picker;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.time_picker_radio_button;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException for any other root type.
      return new TextcleargemTimePickerBinding((FrameLayout) rootView,
          firstTimePicker, secondTimePicker, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
