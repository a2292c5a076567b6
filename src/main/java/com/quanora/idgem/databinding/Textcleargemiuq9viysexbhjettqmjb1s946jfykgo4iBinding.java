/*
 * Binds a layout whose root is a ConstraintLayout to a check box and a radio button inside it. The
 * inflate methods create and optionally attach that layout, then call bind. bind looks up the
 * check box first and the radio button second, and builds the binding only when both exist. A
 * missing view yields a NullPointerException naming its ID rather than a binding with null fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemiuq9viysexbhjettqmjb1s946jfykgo4iBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns that type; bind casts whatever root it receives
   * to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemiuq9viysexbhjettqmjb1s946jfykgo4iBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemiuq9viysexbhjettqmjb1s946jfykgo4iBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemiuq9viysexbhjettqmjb1s946jfykgo4iBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemiuq9viysexbhjettqmjb1s946jfykgo4i_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemiuq9viysexbhjettqmjb1s946jfykgo4iBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.O_dRqhXL;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only after the check box is found, so a failure here means the radio button alone
      // is missing and id names it.
      id = R.id.eq_cpIC;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemiuq9viysexbhjettqmjb1s946jfykgo4iBinding((ConstraintLayout) rootView,
          checkBox, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
