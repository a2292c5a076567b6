/*
 * Wraps a layout whose root is a ConstraintLayout and keeps direct references to its radio button
 * and its label, so callers avoid repeated lookups. The one-argument inflate delegates to the
 * three-argument one. That one inflates without attaching, adds the root to the parent only when
 * asked, then hands it to bind. bind looks up each child by ID and either builds the instance or
 * throws, naming the first ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class RadioOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Arguments come in radio-button-then-label order, unlike the field declarations, so calls must
   * follow this signature.
   */
  private RadioOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemyiew26d0c88eqx9cyzd_pjhf7g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioOptionBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R$id.Td_Y;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R$id.trq_SKBC;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new RadioOptionBinding((ConstraintLayout) rootView, radioButton,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
