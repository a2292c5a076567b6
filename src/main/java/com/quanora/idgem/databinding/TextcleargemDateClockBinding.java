/*
 * Inflates a LinearLayout-rooted layout with a DatePicker and an AnalogClock and exposes both
 * views as fields. bind requires both children, finds the picker and then the clock, and throws a
 * NullPointerException naming the first missing one. The inflate overloads only create the view
 * and optionally attach it before delegating to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemDateClockBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the root's layout parameters be resolved against it. Attaching is
    // left to the addView call, and it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemuafcl4geeubufa3exfw77o8ig2tagkj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each findViewById, so the error message below always refers to the
      // lookup that failed.
      id = R.id.IbOIiaZ_hCcJL;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.uv_axDgH;
      // If the date picker was found but this returns null, the break reports this clock's ID.
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other root type throws ClassCastException on this
      // cast.
      return new TextcleargemDateClockBinding((LinearLayout) rootView,
          datePicker, analogClock);
    }
    // getResourceName converts the failing numeric ID into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
