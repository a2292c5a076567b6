/*
 * Binds a LinearLayout-rooted layout holding an analog clock, a date picker and a scroll view. The
 * inflate overloads build the tree and pass it to bind, which finds the three children by id in
 * that order. The first child not found stops the search, and its resource name goes into the
 * thrown NullPointerException, so later views are never looked up. On success all three fields are
 * set and never change.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the parent only supplies layout parameters. Attachment
    // happens through addView, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.textcleargemxey_ymo97pr3i8ko64656ad_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id whose lookup returned
    // null.
    missingId: {
      id = R.id.NYh_Vi;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.TojeP_UPOk;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ZVaUaF_SvuBe;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new TextcleargemDatePickerBinding((LinearLayout) rootView, analogClock,
          datePicker, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
