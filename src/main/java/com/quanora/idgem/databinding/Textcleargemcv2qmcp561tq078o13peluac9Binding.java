/*
 * Holds typed references to a LinearLayout root, its radio button and its time picker. The inflate
 * overloads build the view tree and pass its root to bind. Bind checks the radio button and then
 * the time picker, and creates the holder only when both are found.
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

public final class Textcleargemcv2qmcp561tq078o13peluac9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemcv2qmcp561tq078o13peluac9Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker) {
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
  public static Textcleargemcv2qmcp561tq078o13peluac9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcv2qmcp561tq078o13peluac9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the explicit addView below runs only when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemcv2qmcp561tq_078o13peluac_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcv2qmcp561tq078o13peluac9Binding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the error names the first missing view. With the radio button
    // present but the time picker absent, the time picker's ID is reported.
    int id;
    missingId: {
      id = R.id.Dck_YjV;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.JVS_WQh;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemcv2qmcp561tq078o13peluac9Binding((LinearLayout) rootView, radioButton,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
