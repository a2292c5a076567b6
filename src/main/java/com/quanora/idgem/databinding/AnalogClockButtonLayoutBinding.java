/*
 * Ties a LinearLayout root to its Button and AnalogClock children as typed fields. Both inflate
 * overloads end in bind, which can also be used on a view inflated elsewhere. bind looks the
 * children up in a fixed order and returns a binding only when every one is found; otherwise it
 * throws, naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AnalogClockButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AnalogClock analogClock;

  private AnalogClockButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.button = button;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClockButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can take layout params from it
    // yet still return the inflated view itself, which is what bind needs; attaching happens below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargeme8k5dybkyx2qppg9mbsn_vdnfltzcfter5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.AYYWXUxB_nFQzZ;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tYoNa_GNcQCL;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new AnalogClockButtonLayoutBinding((LinearLayout) rootView, button,
          analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
