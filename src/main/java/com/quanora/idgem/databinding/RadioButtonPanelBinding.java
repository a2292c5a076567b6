/*
 * Wraps a layout whose root is a ConstraintLayout and exposes a RadioButton and a Button from it.
 * Both inflate overloads end in bind, which resolves the two children by id in order and either
 * builds the binding or throws naming the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RadioButtonPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  private RadioButtonPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Button button) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.button = button;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag give a detached view whose root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyj1h9q1ex1ddfci5uqsat30nl6t4ld5hg, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.RIJhOuO_gK;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.i_Pc;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new RadioButtonPanelBinding((ConstraintLayout) rootView,
          radioButton, button);
    }
    // getResourceName turns the integer id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
