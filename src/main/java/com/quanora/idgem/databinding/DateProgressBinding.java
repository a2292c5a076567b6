/*
 * Inflates one layout resource and wraps its FrameLayout root with the ProgressBar and DatePicker
 * found inside it. Both inflate overloads end in bind, which looks the two views up in a fixed
 * order and builds the holder only if both are present; otherwise it throws naming the first id
 * that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DateProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  private DateProgressBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemehxw2153v26l7njbpldnec768pbo93mpb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateProgressBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it names the failing view: if the
    // ProgressBar is found but the DatePicker is not, the message reports the DatePicker's id.
    missingId: {
      id = R.id.LRQPs_ONVRyc;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.SUnZOUJla_XhwiYoO;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new DateProgressBinding((FrameLayout) rootView,
          progressBar, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
