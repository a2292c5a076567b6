/*
 * Collects a horizontal scroll view and an autocomplete text view from a layout whose root is a
 * TableLayout. inflate builds the tree, and bind checks both children by id before constructing
 * the binding, throwing NullPointerException with the resource name when either is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsScrollAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private TextcleargemsScrollAutoCompleteBinding(@NonNull TableLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsScrollAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsScrollAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent alone decides attachment; the inflater is told not to attach, so the view is
    // added exactly once, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemsb13auf0ephswkyzgprhp5230e2zkds5s9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsScrollAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    // The horizontal scroll view is checked before the autocomplete field; if the first is
    // missing, the second is never searched for.
    missingId: {
      id = R.id.HTKTgHx_HDPhHZu;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.UiZKzNRS_tCqu;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // Casting to TableLayout fails with ClassCastException if bind receives a root of another
      // type.
      return new TextcleargemsScrollAutoCompleteBinding((TableLayout) rootView,
          horizontalScrollView, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
