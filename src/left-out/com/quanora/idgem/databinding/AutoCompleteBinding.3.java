/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding one
 * AutoCompleteTextView. Both inflate overloads end in bind, which finds the child by ID and either
 * builds the binding through the private constructor or throws with the name of the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private AutoCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is built without layout params from any parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return parent, not
    // the new root that bind needs; parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.textcleargemnksbzsqoms5q_s5ec0gvclnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.rzcdu_lPHj;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new AutoCompleteBinding((ConstraintLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
