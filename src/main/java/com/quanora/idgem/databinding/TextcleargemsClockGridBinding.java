/*
 * Binds the clock-grid layout, exposing its Switch, AnalogClock and GridView as final fields
 * beside the LinearLayout root. Callers either inflate the layout through one of the two inflate
 * methods or hand an existing view tree to bind. Every path ends in bind, which checks the three
 * ids in a fixed order and either returns a complete binding or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsClockGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final GridView gridView;

  private TextcleargemsClockGridBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull AnalogClock analogClock, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.analogClock = analogClock;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsClockGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and no parent layout params are generated for
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsClockGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargems_clock_grid, parent, false);
    // If attachToParent is true and parent is null, this line throws a NullPointerException,
    // because the add is done by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsClockGridBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // When several views are missing, only the first in lookup order is reported. With both
    // switch_view and grid_view absent, the message names switch_view.
    missingId: {
      id = R.id.switch_view;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.analog_clock;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Reaching the constructor means all three lookups succeeded, so every @NonNull field holds
      // a real view.
      return new TextcleargemsClockGridBinding((LinearLayout) rootView,
          switchView, analogClock, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
