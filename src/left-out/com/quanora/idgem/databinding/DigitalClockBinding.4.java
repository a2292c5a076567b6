/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its DigitalClock child as a
 * typed field. Both inflate overloads lead into bind. bind looks the clock up by ID and either
 * builds the binding or throws with the missing ID, so code holding a binding can use digitalClock
 * without null checks.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DigitalClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  private DigitalClockBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the parent supplies the layout params. Attaching is done
    // by hand below, so the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.textcleargemt3ccjx0rzvskb48s2rrm88bd3was47892, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.RPYO_D;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new DigitalClockBinding((LinearLayout) rootView,
          digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
