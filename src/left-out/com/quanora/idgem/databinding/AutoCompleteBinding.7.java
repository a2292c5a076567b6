/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding one
 * MultiAutoCompleteTextView. Both inflate overloads end in bind, which finds the text view by id
 * once and keeps it in a final field. If the view is absent, bind throws a NullPointerException
 * naming the missing id rather than returning a half-filled binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  private AutoCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout params from parent. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.textcleargemwgbd50k9vu9d00e6k3zcgeo0zh6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.vVmCsl_KArtoL;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new AutoCompleteBinding((ConstraintLayout) rootView,
          autoCompleteTextView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
