/*
 * Exposes a layout rooted at a LinearLayout together with its DigitalClock and TimePicker. The
 * inflate overloads create the views and hand the root to bind. bind resolves the clock first and
 * the picker second, and reports the first ID it cannot find. Because construction follows both
 * checks, each field of a returned binding refers to a view inside getRoot().
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private so that bind stays the single path that verifies both child views before storing them.
   */
  private TextcleargemClockTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.timePicker = timePicker;
  }

  /**
   * Returns the root typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while attach stays false, so the inflater returns the
    // root; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.textcleargemgyk5j76j2nr6snbmm9na_qwq1t5bf_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockTimePickerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.MVq_cGIhttzP;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.qK_mYzbktK;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new TextcleargemClockTimePickerBinding((LinearLayout) rootView,
          digitalClock, timePicker);
    }
    // When the clock resolves but R.id.qK_mYzbktK does not, id holds that second value here, and
    // the message names the missing picker ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
