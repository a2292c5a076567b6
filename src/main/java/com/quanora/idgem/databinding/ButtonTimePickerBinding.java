/*
 * Binds a layout rooted in a LinearLayout to an ImageButton, a TextView and a TimePicker held in
 * final fields. Callers inflate a new copy through either inflate overload or wrap an existing
 * view with bind. Both inflate paths end in bind, which alone calls the private constructor, so
 * the fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView label;

  @NonNull
  public final TimePicker timePicker;

  private ButtonTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull TextView label,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.label = label;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root from the parent's
    // layout params; because addView is a separate call, a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.textcleargemiw7652p94fmnsj9efbejrxelms7h3mfcw1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, label, then picker, and id keeps the last one tried, so the message
    // names the first missing child.
    missingId: {
      id = R.id.Q_sZbb;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.geLDnS_FzRcIpCmx;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.rHr_I;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ButtonTimePickerBinding((LinearLayout) rootView,
          imageButton, label, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
