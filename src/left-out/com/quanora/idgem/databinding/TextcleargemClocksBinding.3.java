/*
 * Turns one layout with a TableLayout root into a binding that holds its digital clock, analog
 * clock and time picker. Both inflate overloads end in bind. bind looks up each child by id in a
 * fixed order, then either builds the binding or throws naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DigitalClock;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClocksBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemClocksBinding(@NonNull TableLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull AnalogClock analogClock,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.analogClock = analogClock;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClocksBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClocksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root its layout params, and attaching
    // happens in the next step. A true attachToParent therefore needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.textcleargemuu2dnkqop4y7pg9py5dg7iz92, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClocksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.WvRMTdjyM_YrHLh;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // This line runs only after the digital clock was found. If the analog clock is missing, id
      // still holds this value at the break, so the message names it.
      id = R.id.j_AkvdABMG;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.lwI_asPuf;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the root itself is a TableLayout and throws ClassCastException otherwise.
      return new TextcleargemClocksBinding((TableLayout) rootView, digitalClock,
          analogClock, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
