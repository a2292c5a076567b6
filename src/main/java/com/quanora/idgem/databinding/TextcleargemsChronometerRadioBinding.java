/*
 * Holds typed references to a chronometer and a radio button from one layout whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass its root to bind, which finds
 * each child by id in order and throws as soon as one is absent, so a returned binding never has a
 * null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsChronometerRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemsChronometerRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsChronometerRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsChronometerRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root the parent's layout parameters and
    // leaves the add to the check below.
    View root = inflater.inflate(R.layout.textcleargemsbo5hy_fr_eqtt4ja7srm7xn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsChronometerRadioBinding bind(@NonNull View rootView) {
    int id;
    // The chronometer is looked up first, so if both views are absent only its id is reported.
    missingId: {
      id = R.id.TcleC_BUB;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.VYomin_IFoOX;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new TextcleargemsChronometerRadioBinding((ConstraintLayout) rootView, chronometer,
          radioButton);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
