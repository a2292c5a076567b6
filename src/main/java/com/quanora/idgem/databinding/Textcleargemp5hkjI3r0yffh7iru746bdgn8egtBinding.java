/*
 * Binds a layout whose root is a LinearLayout containing an AnalogClock, a ToggleButton and a
 * Switch. The inflate overloads inflate the layout, optionally attach it, and pass it to bind.
 * Bind searches for the three children in a fixed order and stops at the first one it cannot find.
 * The private constructor means each instance has all three views non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp5hkjI3r0yffh7iru746bdgn8egtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch toggleSwitch;

  private Textcleargemp5hkjI3r0yffh7iru746bdgn8egtBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull ToggleButton toggleButton,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.clock = clock;
    this.toggleButton = toggleButton;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp5hkjI3r0yffh7iru746bdgn8egtBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no layout params are derived from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp5hkjI3r0yffh7iru746bdgn8egtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only supplies layout params; the explicit addView
    // below performs the attach, keeping bind on the returned root.
    View root = inflater.inflate(R.layout.textcleargemp5hkj_i3r0yffh7iru746bdgn8egt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp5hkjI3r0yffh7iru746bdgn8egtBinding bind(@NonNull View rootView) {
    // Records which id is being searched; when a lookup fails it is the id reported.
    int id;
    missingId: {
      // The switch is looked up first, then the clock, then the toggle button; if both the switch
      // and the clock were absent, only the switch's id would be reported.
      id = R.id.BgRTc_XPI;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lHHSX_gaGTRe;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.syDKFvYm_TEVH;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The arguments are reordered to the constructor's order; the cast requires a LinearLayout
      // root or throws ClassCastException.
      return new Textcleargemp5hkjI3r0yffh7iru746bdgn8egtBinding((LinearLayout) rootView, clock,
          toggleButton, toggleSwitch);
    }
    // Only runs after a break; turns the failing id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
