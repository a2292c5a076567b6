/*
 * Wraps a linear layout containing a MultiAutoCompleteTextView, a digital clock and a time picker.
 * Inflating builds the view tree from the layout resource and passes its root to bind. bind
 * resolves the three children in order (text field, clock, picker) and either returns the holder
 * or throws for the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; like the other view fields, it refers to a child inside rootView.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull DigitalClock digitalClock,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.digitalClock = digitalClock;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: null parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent shape the layout params without adding
    // the view yet.
    View root = inflater.inflate(R$layout.textcleargemy8ns_d4r2h867_flca0c2x4_9157nsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first failure. If both clock and picker are absent, only the clock's ID
    // is reported, because id changes only when a lookup actually runs.
    missingId: {
      id = R$id.AfpKrb_pk;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R$id.KO_AEmT;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R$id.tZz_ZAjDz;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new TextcleargemTimePickerBinding((LinearLayout) rootView, autoCompleteText,
          digitalClock, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
