/*
 * Inflates a layout whose root is a FrameLayout and binds it to a digital clock and an analog
 * clock. Both inflate overloads funnel the inflated root into bind. bind looks up the two required
 * children in a fixed order and constructs the binding only if both are present, throwing a
 * NullPointerException that names the first absent id otherwise.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DigitalClock;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfg7l8pgdpbcdzyxgoet9bPxT4wctwBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final DigitalClock digitalClock;

  private Textcleargemfg7l8pgdpbcdzyxgoet9bPxT4wctwBinding(@NonNull FrameLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfg7l8pgdpbcdzyxgoet9bPxT4wctwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so parent-dependent layout attributes on the root are dropped until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfg7l8pgdpbcdzyxgoet9bPxT4wctwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the inflated root itself; with true the call would return the
    // parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.textcleargemfg7l8pgdpbcdzyxgoet9b_px_t4wctw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfg7l8pgdpbcdzyxgoet9bPxT4wctwBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to that view's id.
    int id;
    // findViewById searches the root and all of its descendants, so each clock may sit at any
    // depth under the FrameLayout. id always holds the last id tried when the block is exited
    // early.
    missingId: {
      id = R.id.ZnEb_eIAjh;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.cI_MIuZyD;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new Textcleargemfg7l8pgdpbcdzyxgoet9bPxT4wctwBinding((FrameLayout) rootView,
          digitalClock, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
