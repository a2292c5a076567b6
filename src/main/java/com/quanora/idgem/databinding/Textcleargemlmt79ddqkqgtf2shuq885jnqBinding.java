/*
 * Wraps an inflated layout rooted at a LinearLayout and exposes three required children: a
 * Chronometer, a DatePicker and a RadioButton. All creation goes through bind, which tries each id
 * in turn and records the current one in id. The shared failure path can then report exactly which
 * view was absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlmt79ddqkqgtf2shuq885jnqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemlmt79ddqkqgtf2shuq885jnqBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlmt79ddqkqgtf2shuq885jnqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlmt79ddqkqgtf2shuq885jnqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is what bind receives, and inflating without attaching guarantees that,
    // while a non-null parent still supplies layout parameters. Setting attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemlmt79ddqkqgtf2shuq885jnq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlmt79ddqkqgtf2shuq885jnqBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Example: if the Chronometer and DatePicker are found but the RadioButton is not, id holds
    // the RadioButton's id at the break, and the message names that resource.
    missingId: {
      id = R.id.Xb_OdvHv;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.YquT_Labor;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.smRMe_GvWqASW;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemlmt79ddqkqgtf2shuq885jnqBinding((LinearLayout) rootView, chronometer,
          datePicker, radioButton);
    }
    // The thrown NullPointerException carries the resource name, not the numeric id, of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
