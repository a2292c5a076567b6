/*
 * Holds the toggle button and digital clock of a layout whose root is a LinearLayout. inflate
 * builds the view tree from the layout resource and hands it to bind. bind finds the toggle button
 * first, then the clock, and only when both are found does the private constructor run. If either
 * is missing it throws a NullPointerException naming the first one not found, so a returned
 * binding never has a null field.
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

public final class Textcleargemzyydy6tli6946amxx5iumhnfkjzgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DigitalClock clock;

  private Textcleargemzyydy6tli6946amxx5iumhnfkjzgBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzyydy6tli6946amxx5iumhnfkjzgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzyydy6tli6946amxx5iumhnfkjzgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the return is the layout root itself; the given parent only
    // informs the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemzyydy6tli6946amxx5iumhnfkjzg, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzyydy6tli6946amxx5iumhnfkjzgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bk_gx;
      // Checked before the clock, so when both views are missing the error names the toggle
      // button's id.
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zkYOQ_ViCNJYb;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new Textcleargemzyydy6tli6946amxx5iumhnfkjzgBinding((LinearLayout) rootView,
          toggleButton, clock);
    }
    // Example: toggle button found and clock missing leaves id at R.id.zkYOQ_ViCNJYb, which the
    // message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
