/*
 * Wraps a ConstraintLayout-rooted layout and exposes its DatePicker, AutoCompleteTextView and
 * TextView as final fields. Inflation goes through the three-argument inflate. bind then finds the
 * three children in a fixed order and constructs the wrapper only when every lookup succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.TextView;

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

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView textView;

  private TextcleargemDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.autoCompleteTextView = autoCompleteTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
    View root = inflater.inflate(R.layout.textcleargemoud_e049i0a33matp240k_r6eia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    // The variable id always holds the ID of the last lookup tried, so when a break leaves this
    // block it names the missing child. For example, if the DatePicker is found but the
    // AutoCompleteTextView is not, id still holds the second ID and the message names that one;
    // the TextView is never looked up.
    missingId: {
      id = R.id.Kk_mCC;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.chpi_ixqG;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.sw_gyLE;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemDatePickerBinding((ConstraintLayout) rootView, datePicker,
          autoCompleteTextView, textView);
    }
    // getResourceName turns the integer ID into its package:type/entry text, which can be read in
    // a crash log where the raw number cannot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
