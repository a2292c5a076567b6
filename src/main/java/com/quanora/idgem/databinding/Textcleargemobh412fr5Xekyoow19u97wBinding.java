/*
 * Binds a layout with a LinearLayout root containing a DigitalClock and a ToggleButton. inflate
 * creates the tree, optionally adds it to a parent, then calls bind. bind finds both widgets by id
 * once and keeps them in final fields next to the root. If either widget is absent, bind throws a
 * NullPointerException that names it.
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

public final class Textcleargemobh412fr5Xekyoow19u97wBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemobh412fr5Xekyoow19u97wBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemobh412fr5Xekyoow19u97wBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemobh412fr5Xekyoow19u97wBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps control of attachment in this method. Passing true to the
    // next check with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemobh412fr5_xekyoow1_9u97w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemobh412fr5Xekyoow19u97wBinding bind(@NonNull View rootView) {
    int id;
    // The clock is looked up first and then the toggle, and id always records the most recent
    // lookup. On a break, the failing id is therefore the one reported.
    missingId: {
      id = R.id.LxSs_iGExL;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.S_gTEsp;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which fails with ClassCastException for any other root
      // type.
      return new Textcleargemobh412fr5Xekyoow19u97wBinding((LinearLayout) rootView, digitalClock,
          toggleButton);
    }
    // Turns the id into a resource name so the failure identifies the view instead of showing a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
