/*
 * Binds one inflated layout whose root is a LinearLayout and holds a DigitalClock child. Both
 * inflate overloads end in bind, which can also take an existing root directly; bind looks the
 * clock up once and throws if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private TextcleargemClockBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock) {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when a parent is given, so the parent only supplies layout
    // params; attaching happens in the addView below.
    View root = inflater.inflate(R.layout.textcleargemhjep6oxphmm87xal6ijbe6g9qdac13a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    int id = R.id.RtiAkZDm_cVSNd;
    DigitalClock clock = rootView.findViewById(id);
    if (clock == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new TextcleargemClockBinding((LinearLayout) rootView, clock);
  }
}
