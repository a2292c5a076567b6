/*
 * Wraps a layout whose LinearLayout root holds a required CheckBox and AnalogClock. The inflate
 * overloads build the tree and hand its root to bind. bind looks up the CheckBox, then the clock,
 * and throws on the first one missing, so a binding is returned only when both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AnalogClock clock;

  private TextcleargemCheckBoxClockBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only shapes the root's layout params here. Attaching happens below, so the
    // inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargempqhgy7kuy0mmfpy3678m2h_mjkoe99l_5ud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxClockBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping that view's id for the error.
    int id;
    missingId: {
      id = R.id.ddyes_B;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // If this lookup fails, id now holds R.id.ntUSf_ocZG, so the thrown message names the clock.
      id = R.id.ntUSf_ocZG;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new TextcleargemCheckBoxClockBinding((LinearLayout) rootView,
          checkBox, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
