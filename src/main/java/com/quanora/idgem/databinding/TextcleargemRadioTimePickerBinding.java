/*
 * Binds a layout rooted in a LinearLayout to its RadioButton and TimePicker, exposed as final
 * typed fields. Both inflate overloads create the view and pass it to bind. bind finds the button
 * and then the picker, in that order, and builds the object only when both exist. A failed lookup
 * becomes a NullPointerException naming that view's resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemRadioTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker) {
    // Assigned once here from bind's checked lookups.
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached and has no parent layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate hands back the inflated root for bind, while the
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.textcleargemgabw5_r03acdpb2pcwicayeovmgkjrfv4x, parent, false);
    // A null parent combined with true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioTimePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      // The button's id is tried first, so if both views are missing, the message names the
      // button.
      id = R.id.LtPgJPu_yTiQyX;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mb_EYnA;
      // The id is reassigned before this lookup so a failure here reports the picker, not the
      // button.
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new TextcleargemRadioTimePickerBinding((LinearLayout) rootView,
          radioButton, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
