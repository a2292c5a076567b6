/*
 * Binds a layout whose root is a LinearLayout to typed references for a RelativeLayout, a Switch
 * and a DatePicker inside it. The inflate overloads inflate the layout and pass its root to bind,
 * which is also open to callers holding an already inflated view. bind looks the three views up
 * one at a time and either builds the binding with all of them or throws on the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchControl;

  private TextcleargemDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; the parent only supplies layout params here.
    View root = inflater.inflate(R$layout.textcleargemqp0o1qh0ifr90k6lrpuq7ijh5kgw, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order: RelativeLayout, then Switch, then DatePicker, and each one
    // sets id before it searches.
    missingId: {
      id = R$id.BXFHIPXBI_dD;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only if the RelativeLayout was found; a missing Switch leaves id set to this
      // value.
      id = R$id.G_XLIvwk;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      // If the RelativeLayout and Switch are found but the DatePicker is not, the error names this
      // id.
      id = R$id.eaMJg_rDT;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The constructor takes the views in a different order from the lookups, so the arguments
      // are reordered here; the root must be a LinearLayout or the cast throws ClassCastException.
      return new TextcleargemDatePickerBinding((LinearLayout) rootView, datePicker,
          relativeLayout, switchControl);
    }
    // The resource name comes from the root view's resources and is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
