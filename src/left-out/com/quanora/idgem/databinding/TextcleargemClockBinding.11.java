/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its DigitalClock and
 * ConstraintLayout children as final fields. Both inflate overloads end in bind, which looks each
 * child up by id under the root and builds the holder only when every lookup succeeds; otherwise
 * it throws. Callers show getRoot and reach the children through the fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final ConstraintLayout contentLayout;

  private TextcleargemClockBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can shape the root's layout params; attaching happens by
    // hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemvjmusy8_okz91xudxu3dnsv4k5ikasjj, parent, false);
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
      id = R.id.RlFAEGFWS_gsBOjUV;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // This lookup runs only once the clock is found, so its id is never the reported one when
      // the clock is also missing.
      id = R.id.wchUao_FCg;
      ConstraintLayout contentLayout = (ConstraintLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new TextcleargemClockBinding((LinearLayout) rootView,
          digitalClock, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
