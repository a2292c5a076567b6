/*
 * Binds a layout whose root is a LinearLayout containing an AnalogClock, a HorizontalScrollView
 * and a RelativeLayout, and exposes each as a final field. The inflate overloads build the tree
 * from the layout resource and pass it to bind, which can also wrap an already inflated tree. bind
 * looks the three views up in a fixed order and stops at the first one that is absent, so the
 * exception names only that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemClockBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull HorizontalScrollView scrollView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.clock = clock;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here. Attaching happens before bind
    // runs, so if bind throws, the root stays added to parent.
    View root = inflater.inflate(R.layout.textcleargemlootl476o6wazbwcz9p32ixfdxmk2olimq5, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bnIfv_Mfx;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.e_F;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jS_RmOue;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new TextcleargemClockBinding((LinearLayout) rootView,
          clock, scrollView, relativeLayout);
    }
    // id still holds the lookup that failed. For example, if the scroll view is missing, id is
    // R.id.e_F and the message carries that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
