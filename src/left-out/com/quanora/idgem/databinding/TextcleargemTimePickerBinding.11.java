/*
 * Binds a LinearLayout-rooted layout containing a TimePicker, a SeekBar and an AnalogClock.
 * Callers get an instance only through inflate or bind, and both paths meet in bind. bind checks
 * the three views in order and constructs the binding only if all are present. A missing view
 * turns into a NullPointerException that carries the resource name of the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each view is non-null.
   */
  private TextcleargemTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root picks up layout parameters from parent without being attached. The explicit addView
    // below decides attachment, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemm4ekkv512se9mnxwccd86z_5h_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in the order time picker, seek bar, analog clock. For example, if the first
      // two are found and the clock is missing, id still holds the clock's id at the break, so the
      // clock is named in the message.
      id = R.id.gvPka_Cx;
      // A view of the wrong type under this id throws ClassCastException here. Only an absent view
      // takes the break path.
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hdU_Uacab;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.n_gkN;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout and throws ClassCastException otherwise.
      return new TextcleargemTimePickerBinding((LinearLayout) rootView, timePicker,
          seekBar, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
