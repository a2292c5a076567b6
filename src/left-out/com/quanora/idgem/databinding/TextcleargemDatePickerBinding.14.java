/*
 * Wraps a LinearLayout root containing one DatePicker and exposes the picker as a typed field.
 * Both inflate overloads build the tree from a single layout and pass it to bind; bind also
 * accepts an already inflated view, and because the constructor is private, bind is the only way
 * to get an instance.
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

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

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
    // With a null parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqi4t50xys72yje569voqklrattefr95, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup, so any break means the date picker id was missing.
    missingId: {
      id = R.id.belTgQ_lPjs;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TextcleargemDatePickerBinding((LinearLayout) rootView,
          datePicker);
    }
    // The message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
