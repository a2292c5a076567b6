/*
 * Binds a linear layout that holds a MultiAutoCompleteTextView and a SearchView, both required.
 * inflate creates the views and delegates to bind. bind looks up the two children in a fixed
 * order, text field first, and stops at the first one that is missing, throwing with that view's
 * resource name. On success the root and both children are kept in final public fields for screen
 * code to use.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final SearchView searchView;

  private AutoCompleteSearchBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here; whether the root joins it is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.textcleargempsx02g4rd1uj3eh4qrq_wn7430soi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookup order matters for the error: if both views are absent, only the text field's id is
      // reported.
      id = R.id.mXW_kEiX;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so a break carries the id that was just tried.
      id = R.id.xb_AOlATy;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AutoCompleteSearchBinding((LinearLayout) rootView,
          autoCompleteText, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the package:type/name string from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
