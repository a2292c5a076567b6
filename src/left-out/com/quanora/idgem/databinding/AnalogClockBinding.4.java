/*
 * Wraps a layout whose root is a RelativeLayout holding one required AnalogClock, and gives typed
 * access to both. Callers either inflate the layout, which then runs bind on the new root, or call
 * bind on a view inflated elsewhere. bind looks the clock up by id and throws if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AnalogClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock clock;

  private AnalogClockBinding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root, which bind casts, rather
    // than parent. A parent that is given still supplies the layout params.
    View root = inflater.inflate(R.layout.textcleargemzq1qlntulbssdp1db7c33kg83no66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HFV_a;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new AnalogClockBinding((RelativeLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
