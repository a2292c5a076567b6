/*
 * Holds a Switch, a ToggleButton and an AutoCompleteTextView from a layout with a LinearLayout
 * root. inflate creates the tree, adds it to parent when asked, and passes it to bind. bind
 * resolves the three views in that order and builds the instance only when all are found;
 * otherwise it throws, naming the first absent view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private TextcleargemSwitchToggleBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull ToggleButton toggleButton,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself, so the value passed to bind is the inflated
    // root rather than parent.
    View root = inflater.inflate(R.layout.textcleargemi8u4o8cyuy5bxctsh3wxus3hceny5akpu5x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchToggleBinding bind(
      @NonNull View rootView) {
    int id;
    // For example, a tree with the switch but no toggle breaks at the second check with id equal
    // to QWOc_fAjKcpm, and cOAF_k is never looked up.
    missingId: {
      id = R.id.NhGASuT_yROzF;
      Switch switchControl = (Switch) rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.QWOc_fAjKcpm;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cOAF_k;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the bound view is a LinearLayout.
      return new TextcleargemSwitchToggleBinding((LinearLayout) rootView,
          switchControl, toggleButton, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
