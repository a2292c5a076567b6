/*
 * Exposes a Chronometer and a ToggleButton from a layout rooted in a ConstraintLayout. The
 * one-argument inflate forwards to the three-argument form with a null parent, which inflates the
 * resource and calls bind. bind finds both views or throws, so a returned binding never holds a
 * null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk0iscxaqk8vdh6gaybaaysHx27oglwpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemk0iscxaqk8vdh6gaybaaysHx27oglwpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk0iscxaqk8vdh6gaybaaysHx27oglwpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk0iscxaqk8vdh6gaybaaysHx27oglwpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk0iscxaqk8vdh6gaybaays_hx27oglwp, parent, false);
    // Attaching requires a non-null parent. With attachToParent true and parent null, addView is
    // called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk0iscxaqk8vdh6gaybaaysHx27oglwpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The toggle button is looked up first, so when both views are absent the error names its
      // ID.
      id = R.id.TwptdL_WUHK;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iPNTablb_YUssYjqDP;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemk0iscxaqk8vdh6gaybaaysHx27oglwpBinding((ConstraintLayout) rootView,
          chronometer, toggleButton);
    }
    // Reached only through a break, when a findViewById call returned null. The failure is
    // reported as a NullPointerException carrying the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
