/*
 * Inflates a layout whose root is a LinearLayout and looks up a Button and an AnalogClock inside
 * it, holding all three as final references. Callers either use one of the two inflate overloads,
 * which both end in bind, or call bind on a view they already have. bind fails fast with an
 * exception naming the first required view it cannot find.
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

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class ButtonClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AnalogClock clock;

  private ButtonClockBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.button = button;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; a given parent only supplies
    // layout parameters. Attaching happens below, so bind always receives the layout's own root.
    View root = inflater.inflate(R$layout.textcleargemikr3hxjw69yt9kzcw9al6zfz, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.XXYkddBHP_uqWvh;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R$id.sVolLx_CS;
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new ButtonClockBinding((LinearLayout) rootView, button, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
