/*
 * Wraps the clock layout in a typed handle holding an analog clock, a search view and a horizontal
 * scroll view. The inflate overloads load the layout resource and pass its root to bind. bind
 * finds each child by id beneath that root, fails on the first one that is absent, and otherwise
 * builds an immutable holder. The shorter inflate delegates to the longer one with no parent and
 * no attaching.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final SearchView clockSearchView;

  @NonNull
  public final HorizontalScrollView clockScrollView;

  private TextcleargemClockBinding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull SearchView clockSearchView,
      @NonNull HorizontalScrollView clockScrollView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.clockSearchView = clockSearchView;
    this.clockScrollView = clockScrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated without layout params from a container and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind needs. The explicit addView
    // below does the attaching instead.
    View root = inflater.inflate(R.layout.textcleargem_clock, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before each lookup. For example, if the clock and search view are found but
    // the scroll view is not, the break leaves id as clock_scroll_view and the error names it.
    missingId: {
      id = R.id.analog_clock;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.clock_search_view;
      SearchView clockSearchView = (SearchView) rootView.findViewById(id);
      if (clockSearchView == null) {
        break missingId;
      }

      id = R.id.clock_scroll_view;
      HorizontalScrollView clockScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (clockScrollView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException otherwise.
      return new TextcleargemClockBinding((FrameLayout) rootView,
          analogClock, clockSearchView, clockScrollView);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
