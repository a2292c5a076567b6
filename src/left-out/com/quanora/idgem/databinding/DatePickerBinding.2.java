/*
 * Wraps a layout whose root is a LinearLayout with a DatePicker and an ImageButton inside, so
 * callers reach them as fields instead of repeated lookups. Construction goes only through
 * inflate, which delegates to bind, or bind on an already inflated view; bind needs both children
 * or it fails with NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageButton imageButton;

  private DatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params from it even though attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.textcleargemnl0wmuzwwuv5kz6xq5mzx4ta6z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order DatePicker then ImageButton, and findViewById searches rootView
      // itself as well as its descendants.
      id = R.id.EVYwzR_eaN;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.UbPDrqIb_IlsxTdB;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if bind is given a root of another
      // type.
      return new DatePickerBinding((LinearLayout) rootView, datePicker,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
