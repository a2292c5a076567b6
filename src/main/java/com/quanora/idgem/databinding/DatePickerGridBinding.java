/*
 * Wraps the date_picker_grid layout. inflate builds the view tree, optionally adds it to a parent,
 * and passes the root to bind. bind looks up the date picker and the grid by id and keeps them in
 * final fields. bind can also be called on its own for a tree inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DatePickerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  private DatePickerGridBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only lends its layout params. Attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.date_picker_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerGridBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    missingId: {
      id = R.id.grid_date_picker;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout. The findViewById casts above
      // likewise fail if the view with that id has another type.
      return new DatePickerGridBinding((LinearLayout) rootView, datePicker,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
