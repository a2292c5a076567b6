/*
 * Holds the inflated layout's LinearLayout root and its single AnalogClock child, both as typed
 * references. Both inflate overloads inflate the layout resource and pass the result to bind,
 * which looks up the clock and builds the holder. bind can also be called directly on a view
 * inflated elsewhere.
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
  public static TextcleargemAnalogClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching is done in
    // the next step, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemfqkogbyrja35apvfv207tupth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID last looked up, so leaving this block names exactly the view that was not
    // found.
    missingId: {
      id = R.id.dT_wc;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new TextcleargemAnalogClockBinding((LinearLayout) rootView, analogClock);
    }
    // getResourceName gives the full package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
