/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * AutoCompleteTextView, so callers do not need repeated lookups. Both inflate overloads end in
 * bind. bind finds the child by R$id.Mc_Not and either builds the binding or throws an exception
 * that names the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private TextcleargemAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent without adding the view. The view is added in the next step only when the caller
    // asks.
    View root = inflater.inflate(R$layout.textcleargemnrv8i80u1mp_qjooc_vmc_doba7xrumoaq2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.Mc_Not;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      // findViewById searches rootView and its descendants. A null result leaves the labeled block
      // while id still holds the value that failed.
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemAutoCompleteBinding((LinearLayout) rootView,
          autoCompleteTextView);
    }
    // Turns the numeric id into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
