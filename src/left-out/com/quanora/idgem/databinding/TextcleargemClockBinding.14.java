/*
 * Holds the views of a FrameLayout-rooted layout whose single required child is a DigitalClock.
 * inflate creates the view tree and hands its root to bind, which looks up the clock by id and
 * either builds the holder or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private TextcleargemClockBinding(@NonNull FrameLayout rootView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is left to the next step, so attachToParent alone decides it.
    View root = inflater.inflate(R.layout.textcleargemvxugxd_8kqkysea0sr0d8ya72tx_q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.AwwfCE_ti;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; a root of any other type throws
      // ClassCastException here.
      return new TextcleargemClockBinding((FrameLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
