/*
 * Provides typed references to a date picker and a digital clock inside an inflated layout whose
 * root is a ScrollView. inflate builds the tree and passes its root to bind, which resolves the
 * picker first and the clock second. bind returns a complete binding or throws a
 * NullPointerException naming the id that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.DigitalClock;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollDatePickerClockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * Parameters follow the lookup order in bind, picker then clock, so a new view must take the
   * same position in both places.
   */
  private ScrollDatePickerClockBinding(@NonNull ScrollView rootView,
      @NonNull DatePicker datePicker, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollDatePickerClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollDatePickerClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the ScrollView root; with true the inflater would
    // return parent, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.textcleargeml_o79_e7psbe6chwexqn6kbf22q17d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollDatePickerClockBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the whole subtree, so the picker and clock need not be direct children
    // of the ScrollView. A null from either lookup breaks out with id naming that view.
    missingId: {
      id = R.id.eS_Kci;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.oeSNVtiZ_yFhWU;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a ScrollView; any other type throws a
      // ClassCastException.
      return new ScrollDatePickerClockBinding((ScrollView) rootView, datePicker,
          digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
