/*
 * Binds a layout with a LinearLayout root holding a TextView and an AnalogClock, both exposed as
 * final fields. inflate produces the tree, optionally adds it to a parent, and calls bind. bind
 * resolves the TextView first and the AnalogClock second, and throws an exception naming the first
 * id that is not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final TextView textView;

  /**
   * Parameters come in lookup order (text, clock), not in field declaration order; because the two
   * types differ, passing them swapped will not compile.
   */
  private ClockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the return value, and attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemrvvnaxj07sf0as1tawmmtjxvfjdkq1fm4z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the first missing view for the error below.
    int id;
    missingId: {
      // Because the TextView is checked first, it is the one reported when both views are absent.
      id = R.id.me_GrzJEPF;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xCMTDC_SopZIzOu;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws after both lookups have
      // succeeded.
      return new ClockBinding((LinearLayout) rootView,
          textView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
