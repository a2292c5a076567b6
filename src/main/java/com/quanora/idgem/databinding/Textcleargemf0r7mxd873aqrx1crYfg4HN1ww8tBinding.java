/*
 * Binds a layout whose root is a LinearLayout holding a ToggleButton and two DigitalClocks, and
 * exposes them as final fields. Each inflate overload inflates the same layout and hands its root
 * to bind. bind looks up the three children by id in the order toggle, start clock, end clock, and
 * builds the binding only when all three are present. The first absent child ends binding with an
 * exception that names its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf0r7mxd873aqrx1crYfg4HN1ww8tBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DigitalClock startClock;

  @NonNull
  public final DigitalClock endClock;

  private Textcleargemf0r7mxd873aqrx1crYfg4HN1ww8tBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull DigitalClock startClock,
      @NonNull DigitalClock endClock) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.startClock = startClock;
    this.endClock = endClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf0r7mxd873aqrx1crYfg4HN1ww8tBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf0r7mxd873aqrx1crYfg4HN1ww8tBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params; if attachToParent
    // is true the root is added on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemf0r7mxd873aqrx1cr_yfg4_h_n1ww8t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf0r7mxd873aqrx1crYfg4HN1ww8tBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Lookups run in declaration order; if the toggle is found but the start clock is not, the
    // break skips the end-clock lookup and the thrown message names the start-clock id.
    missingId: {
      id = R.id.IKhHuy_iKsp;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ISzfq_Dw;
      DigitalClock startClock = (DigitalClock) rootView.findViewById(id);
      if (startClock == null) {
        break missingId;
      }

      id = R.id.JcnHk_D;
      DigitalClock endClock = (DigitalClock) rootView.findViewById(id);
      if (endClock == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new Textcleargemf0r7mxd873aqrx1crYfg4HN1ww8tBinding((LinearLayout) rootView,
          toggleButton, startClock, endClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
