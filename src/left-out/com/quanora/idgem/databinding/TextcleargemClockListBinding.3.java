/*
 * Holds typed references to the seek bar, digital clock and list view of a layout whose root is a
 * LinearLayout. Callers inflate through either overload or pass an existing tree to bind; every
 * path ends in bind, which looks each child up in a fixed order and builds the holder only when
 * all three are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final ListView listView;

  /**
   * Only bind calls this, after checking that every argument is non-null.
   */
  private TextcleargemClockListBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull DigitalClock clock, @NonNull ListView listView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.clock = clock;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params; the
    // manual addView below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemyqr3yfwbq6fvdsbng1hrmqfwfmol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order and id is overwritten before each one, so the first missing view
    // decides the message: with the seek bar present but the clock absent, id is R.id.OQgBv_L when
    // the break reaches the throw.
    missingId: {
      id = R.id.MnqUv_gAsohRD;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.OQgBv_L;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.jKdu_uKV;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new TextcleargemClockListBinding((LinearLayout) rootView, seekBar,
          clock, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
