/*
 * Binds a layout whose root is a TableLayout, unlike the LinearLayout roots elsewhere, and exposes
 * its TimePicker and Switch. inflate builds the tree and can attach it. bind looks up the picker
 * first, then the switch, and either returns a holder with final fields or throws naming the first
 * missing ID. getRoot returns the TableLayout itself.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimePickerTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchControl;

  private TimePickerTableBinding(@NonNull TableLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here so the returned view is the TableLayout root that bind casts.
    View root = inflater.inflate(R.layout.textcleargembl0v1wmqub7zqgfeaaf_ua0jkmob70bpa4e, parent, false);
    // When true, parent must be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerTableBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.ByvgKa_iBQL;
      // If the picker is missing the switch is never checked, so only the picker's ID is reported.
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qpMfv_rCNjj;
      // Reassigning id first means a failure here names the switch's ID.
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      // The root must be a TableLayout; a LinearLayout root would fail this cast.
      return new TimePickerTableBinding((TableLayout) rootView,
          timePicker, switchControl);
    }
    // getResourceName gives the package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
