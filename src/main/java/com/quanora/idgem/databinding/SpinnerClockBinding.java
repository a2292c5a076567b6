/*
 * Binds a LinearLayout-rooted layout that holds a Spinner and a DigitalClock. Every inflate path
 * ends in bind, which looks up the Spinner first and the DigitalClock second. It either reports
 * the first absent ID by name or returns an instance with both views and the root fixed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DigitalClock digitalClock;

  private SpinnerClockBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches the root when requested,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemhzn6p2ov01mwxsv1bbwlb4vpu2kvj30ia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerClockBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.I_RQYLujz;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // A missing Spinner has already left the block, so this lookup only runs after the first one
      // succeeded.
      id = R.id.wyQUs_UaWg;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new SpinnerClockBinding((LinearLayout) rootView,
          spinner, digitalClock);
    }
    // getResourceName gives the package:type/entry form, so the exception text points to the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
