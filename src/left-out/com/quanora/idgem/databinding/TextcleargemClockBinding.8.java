/*
 * Holds the LinearLayout root of an inflated layout and its AnalogClock child. Each inflate call
 * passes through bind, which checks that the clock is present before it builds the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  private TextcleargemClockBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent. The view is never attached, so the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView below, so the
    // view is never added twice.
    View root = inflater.inflate(R$layout.textcleargemnqbjo70f81zh_wwq4gr5obxj1gi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.jmIfW_Xvg;
      AnalogClock clock = rootView.findViewById(id);
      // If R$id.jmIfW_Xvg is absent, control falls to the throw below with id unchanged.
      if (clock == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new TextcleargemClockBinding((LinearLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
