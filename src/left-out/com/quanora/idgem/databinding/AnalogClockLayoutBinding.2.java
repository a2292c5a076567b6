/*
 * Wraps a layout whose root is a LinearLayout and which must contain an AnalogClock, and exposes
 * both as final fields. Both inflate overloads build the view tree and pass it to bind, which
 * looks the clock up under the root and either builds the binding or throws. Callers reach the
 * root through getRoot to place it on screen.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AnalogClockLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private AnalogClockLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClockLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // done by hand below, so when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemwzt7uodg97wdo06rn1nkz1sb2hjit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      AnalogClock analogClock = rootView.findViewById(R.id.XMLclvsZ_RgYvlaJ);
      if (analogClock == null) {
        id = R.id.XMLclvsZ_RgYvlaJ;
        break missingId;
      }
      return new AnalogClockLayoutBinding((LinearLayout) rootView,
          analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
