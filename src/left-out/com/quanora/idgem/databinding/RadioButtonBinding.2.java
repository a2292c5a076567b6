/*
 * Binds a layout with a LinearLayout root and a single RadioButton, either by inflating it first
 * or from an existing view. Every inflate path passes through bind, so one lookup and one error
 * path serve all three public entry points.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private RadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets no container to take layout params from, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrezc2d_ium1_mv898cmiatuol3v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; its id names it in the error.
    int id;
    missingId: {
      id = R.id.hJuZ_lkqLa;
      // findViewById searches the root and its descendants, so the radio button may sit at any
      // depth in the layout.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new RadioButtonBinding((LinearLayout) rootView,
          radioButton);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
