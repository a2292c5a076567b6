/*
 * Holds the views of one inflated layout whose root is a LinearLayout containing an AnalogClock,
 * so callers reach the clock through a field rather than through repeated lookups. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the clock by id and builds
 * the holder. bind can also wrap a view that was inflated elsewhere.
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

public final class TextcleargemAnalogClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemAnalogClockBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs. The parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemqlqrrnzzzlqa1rqeg0ne8de3eoml1_477b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.vHx_sHg;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new TextcleargemAnalogClockBinding((LinearLayout) rootView,
          analogClock);
    }
    // Reached only through the break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
