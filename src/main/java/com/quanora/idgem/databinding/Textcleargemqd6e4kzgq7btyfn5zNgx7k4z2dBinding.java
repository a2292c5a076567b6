/*
 * Binds a layout with a LinearLayout root containing a DigitalClock and a second LinearLayout,
 * exposing both as final fields. Callers reach bind either directly with an inflated view or
 * through inflate, and bind returns an instance only when both ids resolve.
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

public final class Textcleargemqd6e4kzgq7btyfn5zNgx7k4z2dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final LinearLayout panel;

  private Textcleargemqd6e4kzgq7btyfn5zNgx7k4z2dBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull LinearLayout panel) {
    this.rootView = rootView;
    this.clock = clock;
    this.panel = panel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqd6e4kzgq7btyfn5zNgx7k4z2dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqd6e4kzgq7btyfn5zNgx7k4z2dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException, so the two arguments must be passed together.
    View root = inflater.inflate(R.layout.textcleargemqd6e4kzgq7btyfn5z_ngx7k4z2d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqd6e4kzgq7btyfn5zNgx7k4z2dBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HzS_A;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The panel is looked up only after the clock is found; if both are missing, the error
      // reports the clock's id, not the panel's.
      id = R.id.jipny_PmRc;
      LinearLayout panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      return new Textcleargemqd6e4kzgq7btyfn5zNgx7k4z2dBinding((LinearLayout) rootView, clock,
          panel);
    }
    // The message carries the resource name of the id current at the break, read from rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
