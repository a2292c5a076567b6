/*
 * Binds a layout with a LinearLayout root and exposes its progress bar, time picker and analog
 * clock as final fields. Both inflate overloads end in bind, which looks up each child once by id
 * and refuses to build an instance if one is missing. After that the binding just returns its
 * stored references, and getRoot gives back the exact root bind was handed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ProgressTimeClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final AnalogClock analogClock;

  private ProgressTimeClockBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressTimeClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params; the caller adds getRoot() to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressTimeClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, and a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.textcleargemibh1mbbelihl2a5hfw1uof0ody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressTimeClockBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    missingId: {
      // Children are checked progress bar, time picker, analog clock in that order, and the first
      // absent one is the one reported.
      id = R.id.rPWEzH_URMn;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sYxWdKA_YeFOH;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ssU_nI;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ProgressTimeClockBinding((LinearLayout) rootView, progressBar,
          timePicker, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
