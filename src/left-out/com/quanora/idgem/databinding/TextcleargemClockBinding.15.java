/*
 * Wraps a layout with a LinearLayout root and exposes two check boxes and a digital clock from it
 * as final fields. inflate always routes through bind, which checks the children in a fixed order:
 * first check box, then clock, then second check box. It stops at the first one not found and
 * throws a NullPointerException naming it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * A separate view from checkBox, found by its own id; both are required for bind to succeed.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  private TextcleargemClockBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DigitalClock digitalClock,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.digitalClock = digitalClock;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the view is inflated detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.textcleargemx7ku1etzdwlwm6pdt_dquuxcbbmgme_hy, parent, false);
    if (attachToParent) {
      // Attachment happens here rather than in the inflater call, so the returned binding still
      // wraps the layout root; a null parent with attachToParent true throws here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.Jqncl_cTA;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.RhLOadCx_fUJ;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.rL_KiFOCwwt;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      return new TextcleargemClockBinding((LinearLayout) rootView,
          checkBox, digitalClock, secondCheckBox);
    }
    // Reached only through a break, so id is the failing lookup; for example, it is the clock's id
    // when only the first check box was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
