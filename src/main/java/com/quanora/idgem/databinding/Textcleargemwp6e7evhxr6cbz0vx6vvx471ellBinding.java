/*
 * Maps R.layout.textcleargemwp6e7evhxr6cbz0vx6vvx471ell to typed view references. inflate builds
 * the view tree, then bind finds a toggle button, a linear layout and a table layout in it. bind
 * passes them, with the root, to the private constructor, so callers read the public fields
 * instead of searching the tree again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwp6e7evhxr6cbz0vx6vvx471ellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemwp6e7evhxr6cbz0vx6vvx471ellBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout buttonLayout,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.buttonLayout = buttonLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwp6e7evhxr6cbz0vx6vvx471ellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwp6e7evhxr6cbz0vx6vvx471ellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root rather than the parent, which
    // is what bind needs; parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.textcleargemwp6e7evhxr6cbz0vx6vvx471ell, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwp6e7evhxr6cbz0vx6vvx471ellBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    // Success returns from inside the block, so the code after it runs only after a break, with id
    // holding the lookup that failed.
    missingId: {
      id = R.id.WgmLfR_CRd;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // If the toggle button is found but this lookup returns null, id is R.id.buL_F, the table
      // lookup never runs and the message names that resource.
      id = R.id.buL_F;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.tLoM_zuyQdVP;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though all
      // three lookups succeeded; arguments follow the constructor's order, not the lookup order.
      return new Textcleargemwp6e7evhxr6cbz0vx6vvx471ellBinding((LinearLayout) rootView,
          toggleButton, buttonLayout, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
