/*
 * Binds the textcleargem_autocomplete layout: a LinearLayout root holding an inner LinearLayout
 * and an AutoCompleteTextView. inflate creates the tree and bind finds the inner container and the
 * input by ID, throwing with the missing ID rather than returning a holder with null fields.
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

import com.quanora.idgem.R;

public final class TextcleargemAutocompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested container found by autocomplete_container; distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final AutoCompleteTextView textInput;

  private TextcleargemAutocompleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull AutoCompleteTextView textInput) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so addView below is the only attach, and a non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargem_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutocompleteBinding bind(
      @NonNull View rootView) {
    int id;
    // The container is checked before the input; when both are absent the message names
    // autocomplete_container.
    missingId: {
      id = R.id.autocomplete_container;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.autocomplete_input;
      AutoCompleteTextView textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws.
      return new TextcleargemAutocompleteBinding((LinearLayout) rootView,
          innerLayout, textInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
