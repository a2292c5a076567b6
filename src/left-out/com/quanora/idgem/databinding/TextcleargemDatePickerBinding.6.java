/*
 * Inflates a LinearLayout-rooted layout and binds three required child views: an ImageView, an
 * AutoCompleteTextView and a DatePicker. Both inflate overloads end in bind, which resolves the
 * children one at a time and returns a binding only when all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.autoCompleteTextView = autoCompleteTextView;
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
    View root = inflater.inflate(R.layout.textcleargemj91aynir04b2o5x0ibox7dkq8vrbv3z, parent, false);
    // A true attachToParent needs a non-null parent; the view is added here because the inflater
    // was told not to attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before its check, so a break leaves id holding the first missing
    // ID; for example, if the ImageView is found but the AutoCompleteTextView is not, the
    // DatePicker is never searched and the message names the second ID.
    int id;
    missingId: {
      id = R.id.JSpfjdJZ_BL;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.VYp_w;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.YOyVj_gMJ;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type passed to bind fails here with
      // ClassCastException even when all three children exist.
      return new TextcleargemDatePickerBinding((LinearLayout) rootView,
          imageView, autoCompleteTextView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
