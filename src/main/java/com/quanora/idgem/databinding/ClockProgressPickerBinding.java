/*
 * Wraps a layout whose LinearLayout root holds an AnalogClock, a ProgressBar and a TimePicker,
 * giving each a typed final field. inflate builds the view tree and delegates to bind. bind finds
 * the three children one after another by id beneath the root. The binding exists only when all
 * three are found; the first one missing ends the search with a NullPointerException that names
 * its id.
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

public final class ClockProgressPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  private ClockProgressPickerBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockProgressPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockProgressPickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.textcleargemko7hwogf3apur_lexo460bw_4nwc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockProgressPickerBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.ATgG_QrBe;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The lookups run in field order, so id always holds the last id tried. If the clock is
      // found but the progress bar is not, the exception names the progress bar's id and the time
      // picker is never searched for.
      id = R.id.AURmEVRIxc_gyHPm;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.MSrqLr_yrv;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded. The cast requires the root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new ClockProgressPickerBinding((LinearLayout) rootView, analogClock,
          progressBar, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
