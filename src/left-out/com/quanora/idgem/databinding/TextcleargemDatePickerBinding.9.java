/*
 * Holds a ConstraintLayout root and the DatePicker inside it, obtained either from an existing
 * view through bind or from a fresh inflation through inflate. bind performs the one lookup. When
 * the DatePicker is not found, it converts the id to a resource name for the exception message
 * rather than returning a partial binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    int id = R.id.gXtUl_HdZOljL;
    DatePicker datePicker = rootView.findViewById(id);
    if (datePicker == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextcleargemDatePickerBinding((ConstraintLayout) rootView,
        datePicker);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the parent's layout
    // parameters on the root and attaches it at most once; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemlqxzxalpgoio6ce3wuckxlszmqql, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
