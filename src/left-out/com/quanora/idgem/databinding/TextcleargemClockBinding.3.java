/*
 * Inflates a layout whose root is a LinearLayout and binds the AnalogClock inside it. Both inflate
 * overloads lead into bind; the single-argument one passes no parent and no attachment, so its
 * view is returned detached for the caller to place.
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

import com.quanora.idgem.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards lets the parent supply layout parameters
    // without the inflater attaching the view itself.
    View root = inflater.inflate(R.layout.textcleargemj7354vunzhhvlby5ty8qf4gbn9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so the exception after the block names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.xJdmCSwD_Kasm;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new TextcleargemClockBinding((LinearLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
