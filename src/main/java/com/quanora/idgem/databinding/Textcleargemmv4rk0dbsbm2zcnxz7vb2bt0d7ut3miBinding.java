/*
 * Wraps layout textcleargemmv4rk0dbsbm2zcnxz7vb2bt0d7ut3mi, whose root is a FrameLayout holding a
 * SearchView and a DatePicker. inflate creates the tree, optionally adds it to a parent, and
 * delegates to bind. bind resolves both children by id before constructing the binding, so a
 * caller never receives a binding with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmv4rk0dbsbm2zcnxz7vb2bt0d7ut3miBinding implements ViewBinding {
  /**
   * bind casts the view it is given to FrameLayout; a root of any other type raises a
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemmv4rk0dbsbm2zcnxz7vb2bt0d7ut3miBinding(@NonNull FrameLayout rootView,
      @NonNull SearchView searchView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static Textcleargemmv4rk0dbsbm2zcnxz7vb2bt0d7ut3miBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmv4rk0dbsbm2zcnxz7vb2bt0d7ut3miBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The view is attached by the
    // addView call below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemmv4rk0dbsbm2zcnxz7vb2bt0d7ut3mi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmv4rk0dbsbm2zcnxz7vb2bt0d7ut3miBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // searchView is looked up first, so a layout missing both views reports the SearchView id.
    missingId: {
      id = R.id.eJkeBIUtP_oqIWB;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.eNhpqMF_gUOh;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeeded; every failure path falls through to
      // the throw below.
      return new Textcleargemmv4rk0dbsbm2zcnxz7vb2bt0d7ut3miBinding((FrameLayout) rootView,
          searchView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
