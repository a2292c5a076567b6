/*
 * Holds a RelativeLayout-rooted layout with its time picker and date picker. Both inflate
 * overloads produce the tree and hand it to bind, which finds the time picker first and the date
 * picker second. Either lookup returning null stops the search and throws with that id's name, and
 * success yields a binding whose getRoot is that RelativeLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeTimeDatePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemeTimeDatePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeTimeDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeTimeDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but never attaching here means the return value is the inflated root;
    // with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargeme5mh3omohq22blci5bz_qqjahl2lyghk95, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeTimeDatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.NGDTIkfzL_VFbD;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.uVWhQaK_CXcycet;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new TextcleargemeTimeDatePickerBinding((RelativeLayout) rootView,
          timePicker, datePicker);
    }
    // When the time picker is missing, the date picker is never searched and id reports the time
    // picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
