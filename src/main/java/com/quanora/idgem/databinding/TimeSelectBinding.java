/*
 * Binds a ConstraintLayout root to an image, a time picker and an autocomplete text field. inflate
 * produces the root, attaching it to a parent only on request. bind resolves the children by ID
 * and throws a NullPointerException naming the first one not found. The field declarations, the
 * constructor parameters and the lookups do not share one order, so any change must follow each of
 * them separately.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimeSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameters run image, picker, text field, matching the lookup order in bind rather than the
   * field order. All three types differ, so a misordered call does not compile.
   */
  private TimeSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.imageView = imageView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyirnkwvg_a6yog8cwtn9zn0g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSelectBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    // Lookups run image, picker, text field. When several views are missing, only the earliest in
    // that order is reported.
    missingId: {
      id = R.id.M_bHE;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.Ueh_eSuWJKQC;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.VBm_Q;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new TimeSelectBinding((ConstraintLayout) rootView,
          imageView, timePicker, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
