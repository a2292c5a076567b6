/*
 * Wraps a layout whose root is a LinearLayout with an AnalogClock, a MultiAutoCompleteTextView and
 * a DatePicker, giving typed access to each. The inflate overloads lead to bind, which resolves
 * the three children in field order and throws at the first one that is missing. Instances come
 * only from bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

@SuppressWarnings("ALL")
public final class TextcleargemDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * Typed as MultiAutoCompleteTextView. If the view found at its id is of another class, the
   * assignment in bind throws ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemDateTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull MultiAutoCompleteTextView autoCompleteTextView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.autoCompleteTextView = autoCompleteTextView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than by the inflater, so a given parent
    // shapes the layout parameters either way. A true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemy17vnd0j9seu4kdke5xhsnbsja5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateTimePickerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.N_PBeZ;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.QoDLgf_Fwfj;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.wrmc_mKO;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new TextcleargemDateTimePickerBinding((LinearLayout) rootView, analogClock,
          autoCompleteTextView, datePicker);
    }
    // id still holds the id of the lookup that failed; for example, it is the DatePicker's id when
    // the clock and the text view were found. getResourceName turns it into the full name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
