/*
 * Binds a LinearLayout-rooted layout containing a DigitalClock and two SeekBars, and exposes them
 * as final fields. Both inflate overloads create the views and hand the root to bind. bind
 * searches for the clock, then the first seek bar, then the second, and stops at the first one
 * missing. Only when all three are found is the root cast and the binding built. Otherwise a
 * NullPointerException names the absent view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockSeekBarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  /**
   * The two seek bars share a type, so only their ids tell them apart in bind. Changing either id
   * changes which widget this field holds.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  private TextcleargemClockSeekBarsBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.clock = clock;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockSeekBarsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockSeekBarsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, addView does it below,
    // and a null parent then throws there.
    View root = inflater.inflate(R.layout.textcleargemqmxgbada7lkpqz28ax46zk_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockSeekBarsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The id is overwritten before each lookup, so on a break it names the view that failed. For
    // example, a missing second seek bar leaves id at that seek bar's id after the clock and first
    // seek bar were found.
    missingId: {
      id = R.id.XGYtr_NbvdcEy;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.wtBZnF_ZGa;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.yVcB_GazbD;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException here even after all three
      // lookups succeed.
      return new TextcleargemClockSeekBarsBinding((LinearLayout) rootView, clock,
          firstSeekBar, secondSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
