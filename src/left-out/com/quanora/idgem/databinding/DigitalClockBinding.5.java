/*
 * Holds typed references to the views of one layout. Both inflate overloads build the view tree
 * from that layout and hand it to bind. bind looks up the single required DigitalClock by id, and
 * only once it is found does the private constructor store the root and the clock. Callers can
 * also call bind directly on a tree they already have.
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
    // The parent is given to the inflater only so the root gets layout params suited to it.
    // Attaching is done by hand below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemz_w0b_f4f0ofgvrvxu_wpx_ckqk2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.jeiwbnlUi_GFFWJT;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new DigitalClockBinding((LinearLayout) rootView, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
