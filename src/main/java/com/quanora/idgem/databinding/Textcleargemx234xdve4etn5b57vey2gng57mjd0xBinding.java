/*
 * Binds a layout with a LinearLayout root to three required children: an AnalogClock, a GridView
 * and a ToggleButton. inflate creates the tree, optionally attaches it to a parent, and passes it
 * to bind. bind finds each child by id and returns a binding holding all three, or throws naming
 * the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx234xdve4etn5b57vey2gng57mjd0xBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemx234xdve4etn5b57vey2gng57mjd0xBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull GridView grid, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.clock = clock;
    this.grid = grid;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx234xdve4etn5b57vey2gng57mjd0xBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx234xdve4etn5b57vey2gng57mjd0xBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call; with attachToParent true the root is added to
    // parent after inflation, and a binding is returned either way.
    View root = inflater.inflate(R.layout.textcleargemx234xdve4etn5b57vey2gng57mjd0x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx234xdve4etn5b57vey2gng57mjd0xBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run clock, then toggle, then grid; if the toggle and the grid are both absent, the
    // message names the toggle's id because that check comes first and ends the block.
    missingId: {
      id = R.id.JsAaiI_PTDtDvqPf;
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.ZC_KLDxz;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rVHa_ze;
      GridView grid = (GridView) rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      // The constructor takes clock, grid, toggleButton, an order that differs from the lookup
      // order above.
      return new Textcleargemx234xdve4etn5b57vey2gng57mjd0xBinding((LinearLayout) rootView, clock,
          grid, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
