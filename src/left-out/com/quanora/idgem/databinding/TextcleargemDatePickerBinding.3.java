/*
 * Inflates a layout rooted in a LinearLayout and exposes that root and its single DatePicker as
 * typed fields. Both inflate overloads end in bind, which finds the child by ID and builds the
 * object only when it is present; otherwise it throws with the resource name of the missing ID.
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

/**
 This class is used to bind
 the views with the respective
 layout file using view binding.
 */
public final class TextcleargemDatePickerBinding
    implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final DatePicker datePicker;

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
    // No parent is given, so the root stays detached and takes no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int viewId = R.layout.textcleargemd20chabwuv0w_8kpoh_tosjgigs2;
    // With false here, parent only supplies layout parameters for the root, and the next line
    // attaches it when requested, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(viewId, parent, false);
    if (attachToParent) {parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LQFvXc_JYKv;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new TextcleargemDatePickerBinding((LinearLayout) rootView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
