/*
 * Binds an inflated layout with a LinearLayout root to its HorizontalScrollView, Switch and
 * AnalogClock. inflate inflates the layout resource and delegates to bind. bind fetches the three
 * children by id in field order and constructs the instance only when all are present, throwing
 * otherwise.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollSwitchClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final AnalogClock analogClock;

  private ScrollSwitchClockBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull Switch toggleSwitch,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toggleSwitch = toggleSwitch;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollSwitchClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollSwitchClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, not the parent, which bind
    // then casts. Attaching happens in the addView below.
    View root = inflater.inflate(R.layout.textcleargemefaebfhjboej1hs854x5uag38b371516wq_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollSwitchClockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if the Switch is missing, id is left at the Switch id and the AnalogClock
    // lookup is skipped.
    missingId: {
      id = R.id.klqPV_vriQw;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ueaDmu_qykme;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.xV_DGSnZ;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout itself, or this cast throws ClassCastException
      // after the lookups.
      return new ScrollSwitchClockBinding((LinearLayout) rootView,
          scrollView, toggleSwitch, analogClock);
    }
    // Resolves id to its resource name so the thrown NullPointerException identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
