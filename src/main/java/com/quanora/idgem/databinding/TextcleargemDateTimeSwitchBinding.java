/*
 * Gives typed access to a layout whose LinearLayout root holds a DatePicker, a TimePicker and a
 * Switch, all required. inflate builds the view tree and delegates to bind, and bind can also be
 * called on an existing tree. It checks the three ids in order, stops at the first view not found
 * and throws naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateTimeSwitchBinding implements ViewBinding {
  /**
   * Kept under its concrete type so getRoot returns a LinearLayout without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchView;

  private TextcleargemDateTimeSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateTimeSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateTimeSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself, so it is added to the parent at most once, by
    // the addView below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemtpsqsxv5v3vpa445t576y3wd8_3d2o4ej, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateTimeSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.HEPi_xPAl;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.NFR_ChL;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.Pbc_mT;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new TextcleargemDateTimeSwitchBinding((LinearLayout) rootView,
          datePicker, timePicker, switchView);
    }
    // getResourceName turns the failed id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
