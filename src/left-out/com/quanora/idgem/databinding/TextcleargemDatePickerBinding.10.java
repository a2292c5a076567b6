/*
 * Wraps a layout whose LinearLayout root holds a DatePicker. inflate loads the layout, optionally
 * attaches it, and passes the root to bind. bind finds the picker by id once and stores it in a
 * final field, so callers then use datePicker and getRoot without repeating the search.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemm6wttdsci847y_5fnsderh4bkz934w195y0, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; when
    // it is false, the root is returned detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HfN_dtPJonCe;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding a root of any other type
      // fails with ClassCastException.
      return new TextcleargemDatePickerBinding((LinearLayout) rootView,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
