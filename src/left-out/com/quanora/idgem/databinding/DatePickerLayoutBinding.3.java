/*
 * Connects a layout whose root is a ConstraintLayout to a typed reference for the single
 * DatePicker inside it. Both inflate overloads end in bind, and bind can also be called on a view
 * tree the caller already holds. bind looks the picker up by its ID and throws at once if the
 * picker is absent, so a returned object always has a non-null picker.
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

public final class DatePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private DatePickerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it, while false
    // stops it from attaching. Attaching happens below only when asked, so attachToParent true
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.textcleargemvbezxgjcz767_7w5ix8mw4i_12xtds55pk6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the one error path after it, with id still
    // holding the ID that was searched for.
    missingId: {
      id = R.id.sLZeqPp_amhmT;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast needs the root of the tree to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DatePickerLayoutBinding((ConstraintLayout) rootView,
          datePicker);
    }
    // getResourceName gives the package-qualified name, so the message reads like
    // "package:id/entry" and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
