/*
 * Binds the scroll_seek_clock layout to three typed views under a LinearLayout root: a horizontal
 * scroll view, a seek bar and a digital clock. inflate creates the tree and hands it to bind. bind
 * looks the three up by id in a fixed order and returns a binding only when every one is found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollSeekClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from the ids: this field comes from scroll_view, seekBar from
   * scroll_seek_bar and clock from digital_clock.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DigitalClock clock;

  private ScrollSeekClockBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollSeekClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollSeekClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so LayoutInflater returns the layout root rather than the parent;
    // attachment follows only if asked for.
    View root = inflater.inflate(R.layout.scroll_seek_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollSeekClockBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    missingId: {
      id = R.id.scroll_view;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so on failure id names exactly the first absent
      // view; with all three missing, the message names scroll_view.
      id = R.id.scroll_seek_bar;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.digital_clock;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new ScrollSeekClockBinding((LinearLayout) rootView, scrollView,
          seekBar, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
