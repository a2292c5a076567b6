/*
 * Gives typed access to a layout whose root is a TableLayout with a SeekBar and an AnalogClock
 * inside. bind looks up the SeekBar and then the clock by id. It returns a binding holding both
 * and the root only when neither is missing. inflate builds the tree and routes it through bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekClockTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AnalogClock analogClock;

  private SeekClockTableBinding(@NonNull TableLayout rootView,
      @NonNull SeekBar seekBar, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekClockTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent: the root gets no container layout params and
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekClockTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwh_vxaduvnhnfk9pltzehl_7vadw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekClockTableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Rq_CXV;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.snNgXTvhV_mQe;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The root is cast to TableLayout, so bind must be given the TableLayout itself, not one of
      // its children or a wrapper around it.
      return new SeekClockTableBinding((TableLayout) rootView, seekBar,
          analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
