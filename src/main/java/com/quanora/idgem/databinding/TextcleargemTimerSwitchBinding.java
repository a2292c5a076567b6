/*
 * Binds a switch and a chronometer from a layout rooted at a FrameLayout. Both inflate overloads
 * end in bind, which looks up the switch and then the chronometer. A new instance exists only when
 * both are found; otherwise a NullPointerException names the missing ID. Fields are final, so an
 * instance keeps the same view references for its lifetime.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimerSwitchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemTimerSwitchBinding(@NonNull FrameLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimerSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimerSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmm4kbbxssmmxb5n0fdwgrgwn235p9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimerSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The block exits by return on success or by break on a null lookup, so the code after it runs
    // only in the failure case.
    missingId: {
      id = R.id.HQNYV_qXS;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.TkyH_pRJB;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Requires the inflated root to be a FrameLayout, or the cast throws.
      return new TextcleargemTimerSwitchBinding((FrameLayout) rootView, toggleSwitch,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
