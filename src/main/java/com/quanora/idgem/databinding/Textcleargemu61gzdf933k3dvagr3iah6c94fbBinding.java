/*
 * Gives typed access to a layout whose root is a LinearLayout holding two ToggleButtons and a
 * RadioButton. inflate turns the layout resource into a view tree and hands the root to bind. bind
 * looks up the three children in a fixed order and either returns a binding holding all of them or
 * throws. The root and child references are fixed once the binding is built, so callers read the
 * widgets straight from the public fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu61gzdf933k3dvagr3iah6c94fbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The two toggle buttons are separate views with separate ids; the parameter order here matches
   * the order bind finds them in.
   */
  private Textcleargemu61gzdf933k3dvagr3iah6c94fbBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu61gzdf933k3dvagr3iah6c94fbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu61gzdf933k3dvagr3iah6c94fbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than the parent; addView then attaches it when requested.
    View root = inflater.inflate(R.layout.textcleargemu61gzdf_933k3dvagr3iah6c94fb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu61gzdf933k3dvagr3iah6c94fbBinding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the missing view's id for the error message.
    int id;
    // Lookups run first toggle, second toggle, radio button, and the first null breaks out. For
    // example, if only the second toggle button is absent, id holds the second lookup's id when
    // the break happens, so the message names that resource and the radio button is never
    // searched.
    missingId: {
      id = R.id.PqJHssjmKY_tL;
      ToggleButton firstToggleButton = (ToggleButton) rootView.findViewById(id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.YZa_tNct;
      ToggleButton secondToggleButton = (ToggleButton) rootView.findViewById(id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.o_XQiVBba;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a LinearLayout fails the
      // cast here.
      return new Textcleargemu61gzdf933k3dvagr3iah6c94fbBinding((LinearLayout) rootView,
          firstToggleButton, secondToggleButton, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
