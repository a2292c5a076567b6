/*
 * Builds a holder for a layout rooted at a ConstraintLayout that must contain a radio button, a
 * date picker and a check box. inflate creates the tree and passes it to bind. bind looks up each
 * view by id in a fixed order and stores all three, with the root, in final fields, so callers
 * reach them without repeating the lookups.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Instances come only from bind, so every field is non-null once construction succeeds.
 */
public final class DatePickerFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  private DatePickerFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added with addView, so when attachToParent is true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemid90ajqertweyjxboe9yy8kzrfblau_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order radio button, date picker, check box, and id is reassigned
    // before each one. For example, if the radio button is found but the date picker is not, id
    // holds R.id.eLTAJRUJid_Ht at the break, the message names that entry, and the check box is
    // never looked up.
    missingId: {
      id = R.id.J_Q;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.eLTAJRUJid_Ht;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nLxLju_t;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // three children were found.
      return new DatePickerFormBinding((ConstraintLayout) rootView,
          radioButton, datePicker, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
