/*
 * Binds one inflated layout to typed references for its LinearLayout root and its
 * ConstraintLayout, DigitalClock and TimePicker children. Both inflate overloads end in bind,
 * which finds each child by id and passes all of them to the private constructor, so a built
 * instance never holds a null field. getRoot returns the tree for the caller to show.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ConstraintClockPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final TimePicker timePicker;

  private ConstraintClockPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull DigitalClock digitalClock,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.digitalClock = digitalClock;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintClockPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintClockPickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. The addView
    // below does the attaching, and attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.textcleargemeha5b9yski3e6dixaqercpaed1kq_5sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintClockPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.PvtGP_Kc;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iGqEL_RTs;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.zkerIjdgONW_Kpy;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even after
      // every child was found.
      return new ConstraintClockPickerBinding((LinearLayout) rootView,
          constraintLayout, digitalClock, timePicker);
    }
    // Reached only through a break, so id still holds the failed lookup, for example the
    // TimePicker id when the first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
