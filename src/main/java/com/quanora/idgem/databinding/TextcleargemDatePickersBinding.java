/*
 * Turns one layout with a ScrollView root into a binding that holds two DatePickers and a
 * ScrollView, each found by id. bind checks the ids in field order and throws on the first missing
 * one. Both inflate overloads end in bind, so every binding has all of its fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker datePickerFirst;

  @NonNull
  public final DatePicker datePickerSecond;

  /**
   * This field is set from a lookup by its own id, separately from rootView, which is whatever
   * view was inflated or passed to bind.
   */
  @NonNull
  public final ScrollView scrollView;

  private TextcleargemDatePickersBinding(@NonNull ScrollView rootView,
      @NonNull DatePicker datePickerFirst, @NonNull DatePicker datePickerSecond,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.datePickerFirst = datePickerFirst;
    this.datePickerSecond = datePickerSecond;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only gives the root its layout params. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.textcleargemuv9j5sifsfe95plaj0mcg7fnpry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ecM_npiyXRWrf;
      DatePicker datePickerFirst = rootView.findViewById(id);
      if (datePickerFirst == null) {
        break missingId;
      }

      id = R.id.ifw_iNAMz;
      DatePicker datePickerSecond = rootView.findViewById(id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = R.id.yd_sXe;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemDatePickersBinding((ScrollView) rootView,
          datePickerFirst, datePickerSecond, scrollView);
    }
    // id holds the last value assigned before the break. If only the second picker is missing,
    // this resolves that picker's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
