/*
 * Binds a layout with a LinearLayout root to typed references for a nested LinearLayout, a
 * RadioButton and a Button. Callers reach bind either through an inflate overload or directly with
 * an inflated view. bind resolves the three ids in order and constructs the binding once all are
 * present. The first id with no matching view is reported in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  private TextcleargemRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull RadioButton radioButton,
      @NonNull Button button) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.radioButton = radioButton;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent just for the root's layout params;
    // adding to parent happens below, where a null parent with attachToParent true would fail.
    View root = inflater.inflate(R$layout.textcleargemw__iv3jy9tda5ures6hhp5hrr3kfwjnr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.GIP_iUX;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R$id.qZxN_vNJu;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R$id.uBG_dmQoNk;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout, or a ClassCastException is thrown;
      // the three children were found inside it by findViewById.
      return new TextcleargemRadioButtonBinding((LinearLayout) rootView,
          innerLayout, radioButton, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
