/*
 * Wraps a LinearLayout-rooted layout holding two AnalogClock views and a GridView, each exposed as
 * a final field once found. Inflation through either overload ends in bind, which fills the fields
 * from id lookups. It builds the instance only after every view has resolved.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DualClockGridLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock firstAnalogClock;

  @NonNull
  public final AnalogClock secondAnalogClock;

  @NonNull
  public final GridView gridView;

  private DualClockGridLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock firstAnalogClock, @NonNull AnalogClock secondAnalogClock, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.firstAnalogClock = firstAnalogClock;
    this.secondAnalogClock = secondAnalogClock;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualClockGridLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualClockGridLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters to the inflated root here.
    // Attaching to it happens separately below.
    View root = inflater.inflate(R.layout.textcleargemfepcsl63k74rocnc241fsnof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualClockGridLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eOJn_FjWD;
      AnalogClock firstAnalogClock = rootView.findViewById(id);
      if (firstAnalogClock == null) {
        break missingId;
      }

      // Both clocks are AnalogClock, so swapping these two ids would still compile and bind, only
      // with the fields pointing at each other's views.
      id = R.id.fhnssvUs_WrX;
      AnalogClock secondAnalogClock = rootView.findViewById(id);
      if (secondAnalogClock == null) {
        break missingId;
      }

      id = R.id.nYY_Vkc;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new DualClockGridLayoutBinding((LinearLayout) rootView, firstAnalogClock,
          secondAnalogClock, gridView);
    }
    // This line is reached only through a break, so id holds whichever of the three ids returned
    // null. With both clocks found and the GridView absent, the exception names the GridView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
