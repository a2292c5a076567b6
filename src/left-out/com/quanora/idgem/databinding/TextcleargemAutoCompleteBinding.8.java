/*
 * Wraps a layout whose root is a ScrollView and exposes its AutoCompleteTextView, so callers reach
 * the view through a field instead of looking it up each time. Either inflate overload creates the
 * views and hands the root to bind. bind finds the child by id and, when it is absent, fails with
 * a NullPointerException naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private TextcleargemAutoCompleteBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is left to
    // the next step, so inflate returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemg0h6mymuo5ljj467jfmf0idz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.KquSw_fHnMlIoDm;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemAutoCompleteBinding((ScrollView) rootView, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
