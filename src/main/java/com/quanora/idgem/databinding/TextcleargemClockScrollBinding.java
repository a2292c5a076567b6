/*
 * Provides a LinearLayout root with a HorizontalScrollView, an AnalogClock and a FrameLayout found
 * inside it. The inflate overloads build the tree and call bind. bind looks the three children up
 * in the order scroll view, clock, frame layout and stops at the first that is missing. A returned
 * holder therefore has all four references set and never looks them up again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemClockScrollBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull AnalogClock analogClock,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.analogClock = analogClock;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout params suited to
    // parent; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.textcleargemt5kdodp5im390nsiywoo6z22majmxmtoi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockScrollBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.DmG_cpgxgWRI;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.KdZoyCij_kTp;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.dxpm_rg;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemClockScrollBinding((LinearLayout) rootView, scrollView,
          analogClock, frameLayout);
    }
    // For example, if the scroll view and clock are found but the frame layout is not, id still
    // holds the frame layout's id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
