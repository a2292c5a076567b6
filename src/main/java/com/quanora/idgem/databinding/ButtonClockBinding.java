/*
 * Turns a LinearLayout-rooted layout into an object holding its Button and AnalogClock. inflate
 * inflates the layout and may attach it to a parent. bind then finds both children by id, in
 * order, and returns the binding. A missing child ends in a NullPointerException naming the id
 * that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AnalogClock analogClock;

  private ButtonClockBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.button = button;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater build matching layout
    // params. Actual attachment is left to the addView call below.
    View root = inflater.inflate(R.layout.textcleargemf9opx13apewgujrlmag6_63x4u7mf_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonClockBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The button is looked up before the clock. If both are missing, the reported id is the
      // button's, because the first null breaks out at once.
      id = R.id.BPXCpHFx_ditarzwQr;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.CgMw_n;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ButtonClockBinding((LinearLayout) rootView, button,
          analogClock);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
