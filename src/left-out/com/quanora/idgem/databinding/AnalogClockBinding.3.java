/*
 * Holds typed references to a layout whose root is a LinearLayout containing an AnalogClock.
 * Either inflate path creates the view tree and passes it to bind, and bind can also be called on
 * a tree inflated elsewhere. An instance exists only once the clock was found, so both fields are
 * set for its whole life.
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

public final class AnalogClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  private AnalogClockBinding(@NonNull LinearLayout rootView,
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
  public static AnalogClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the layout's root
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemz2qefpb0p_yyqrjtbj7iqr6kgpwyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.ukM_mqHr;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new AnalogClockBinding((LinearLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
