/*
 * Binds the textcleargem_toggle_auto_complete layout to a LinearLayout root with a ToggleButton
 * and an AutoCompleteTextView. inflate builds the tree, bind finds the toggle first and the text
 * view second and throws on the first that is missing, so the binding's fields are always
 * non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * The textcleargem_toggle_auto_complete layout Binding
 */
public final class TextcleargemToggleAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Toggle button comes first to match bind's lookup order, opposite to the field declarations.
   */
  private TextcleargemToggleAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; attaching is done by addView below, which throws if
    // parent is null.
    View root = inflater.inflate(R.layout.textcleargem_toggle_auto_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a missing text view with the toggle present yields a
    // message naming R.id.auto_complete_text_view.
    missingId: {
      id = R.id.toggle_button;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.auto_complete_text_view;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemToggleAutoCompleteBinding((LinearLayout) rootView,
          toggleButton, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
