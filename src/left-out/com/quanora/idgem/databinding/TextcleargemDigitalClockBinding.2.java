/*
 * Wraps an inflated layout whose root is a LinearLayout holding a DigitalClock, exposing the clock
 * as a field and the root through getRoot. Both inflate overloads build the view tree and pass it
 * to bind, which finds the clock and constructs the holder. bind can also be called on a tree
 * inflated elsewhere, as long as its root is a LinearLayout.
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

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemDigitalClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private TextcleargemDigitalClockBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets parent supply the root's layout parameters. Any
    // attaching happens on the next line, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R$layout.textcleargemf7pfrsedawjh1y1wyuj01_dykj52s6q5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // If the clock lookup fails, the break leaves the block with id set. The success path returns
    // inside the block, so the lines after it run only when the clock is missing.
    missingId: {
      DigitalClock clock = rootView.findViewById(R$id.oleArLH_DWWF);
      if (clock == null) {
        id = R$id.oleArLH_DWWF;
        break missingId;
      }
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new TextcleargemDigitalClockBinding((LinearLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
