/*
 * Holds a LinearLayout root together with the TimePicker and DigitalClock found inside it. The
 * inflate overloads load the layout, optionally add it to a parent, and pass the root to bind.
 * bind looks up the picker, then the clock, and throws with the resource name of the first id it
 * cannot resolve.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimeClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * Private, so every instance has passed both lookups in bind.
   */
  private TextcleargemTimeClockBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimeClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimeClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the inflated root; when a parent is given,
    // that parent still supplies its layout params.
    View root = inflater.inflate(R.layout.textcleargemrl04j03ieqm3ts3ry5zyhyv2zwvtax6u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimeClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.DXLOHx_rMu;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.OsF_a;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new TextcleargemTimeClockBinding((LinearLayout) rootView,
          timePicker, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
