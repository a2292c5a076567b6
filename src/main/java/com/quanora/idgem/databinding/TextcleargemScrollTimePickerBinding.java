/*
 * Binds a layout with a LinearLayout root that must contain a HorizontalScrollView and a
 * TimePicker, each found by its own ID. Inflation goes through inflate into bind, which checks the
 * scroll view first and the time picker second. It creates the binding only once both exist, so
 * neither field is ever null on a returned instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemScrollTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating; true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.textcleargemv6pc8j7qnd74nl1bpbcidifk97c189, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollTimePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ZSkYJVeo_tAGeX;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.eXMnK_pCqEeRCX;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TextcleargemScrollTimePickerBinding((LinearLayout) rootView,
          scrollView, timePicker);
    }
    // The reported ID is the first one that failed. A missing scroll view reports
    // R.id.ZSkYJVeo_tAGeX even if the time picker is also absent, because the time picker lookup
    // is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
