/*
 * Binds a layout whose root is a LinearLayout holding a ProgressBar, a DatePicker and a
 * ScrollView, all three required. The three-argument inflate creates the tree, optionally adds it
 * to a parent, and hands it to bind. bind resolves the children in a fixed order and builds the
 * immutable binding only when every one is found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DatePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  private DatePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater applies no container layout params and nothing is attached,
    // so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwxf3h9gih3qhjjr2wuxcnhsm_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in this order: progress bar, then date picker, then scroll view. If the progress
    // bar is found but the date picker is not, the scroll view is never searched and the message
    // names the date picker's id.
    missingId: {
      ProgressBar progressBar = rootView.findViewById(R.id.AhiK_mWS);
      if (progressBar == null) {
        id = R.id.AhiK_mWS;
        break missingId;
      }
      DatePicker datePicker = rootView.findViewById(R.id.UL_TS);
      if (datePicker == null) {
        id = R.id.UL_TS;
        break missingId;
      }
      ScrollView scrollView = rootView.findViewById(R.id.Uanf_kxFELYvP);
      if (scrollView == null) {
        id = R.id.Uanf_kxFELYvP;
        break missingId;
      }
      return new DatePickerLayoutBinding((LinearLayout) rootView, progressBar, datePicker,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
