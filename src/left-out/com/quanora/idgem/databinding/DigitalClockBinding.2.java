/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single DigitalClock
 * child as a typed field. Both inflate overloads end in bind, which finds the child by id, so
 * every path to an instance checks that the clock exists. A missing clock raises a
 * NullPointerException whose message names its resource.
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
    // Passing false here lets parent supply layout parameters without attaching the root.
    // Attaching happens separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.textcleargemj2kecpihhxxge234fupamebahid5sldpjo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rrL_DSLRxs;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout itself; any other root type
      // fails with ClassCastException.
      return new DigitalClockBinding((LinearLayout) rootView, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
