/*
 * Inflates a layout whose ScrollView root contains a ConstraintLayout and a DatePicker, and
 * bundles the three views in an immutable holder. Both inflate overloads end in bind, which looks
 * up the ConstraintLayout first and the DatePicker second. The first lookup that returns null
 * stops the sequence, and a NullPointerException reports that id's resource name. The holder is
 * built only when both views are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DatePickerScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DatePicker datePicker;

  private DatePickerScrollBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received; no new lookup is made.
    return rootView;
  }

  @NonNull
  public static DatePickerScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlvk4wsfia31p_n7ht560xc5c6v5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerScrollBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.dtMrQb_jAX;
      // findViewById searches the root and all its descendants, so this layout need not be a
      // direct child of the ScrollView.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.hrrAvfw_NCKKGE;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new DatePickerScrollBinding((ScrollView) rootView,
          constraintLayout, datePicker);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
