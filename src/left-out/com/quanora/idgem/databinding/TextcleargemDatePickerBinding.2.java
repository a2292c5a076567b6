/*
 * Wraps a layout whose root is a ConstraintLayout holding a single required DatePicker, and gives
 * typed access to both. Both inflate overloads end in bind, which looks the picker up by id and
 * then either builds the holder or throws an exception that names the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker calendarPicker;

  private TextcleargemDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker calendarPicker) {
    this.rootView = rootView;
    this.calendarPicker = calendarPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach step, the inflated tree has no parent layout params and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, not the parent, so bind always
    // receives the view it expects; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.textcleargemcka9n5q_3n8le4qg8g8ffcdj, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    int id = R.id.Ptllf_j;
    DatePicker calendarPicker = rootView.findViewById(id);
    if (calendarPicker == null) {
      // The numeric id is turned into its resource name so the exception message is readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the given view to be a ConstraintLayout; any other root type throws
    // ClassCastException here.
    return new TextcleargemDatePickerBinding((ConstraintLayout) rootView, calendarPicker
    );
  }
}
