/*
 * Wraps a layout whose root is a LinearLayout and exposes its analog clock and constraint layout
 * as fields. Both inflate overloads end in bind. bind looks each child up by id in a fixed order
 * and either builds the binding or throws, naming the first id it could not find. The one-argument
 * inflate passes no parent, so the view is created detached.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAnalogClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemAnalogClockBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.constraintLayout = constraintLayout;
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
    // Passing parent with false lets the inflater take layout parameters from the parent.
    // Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemxdvs97pfr43rqsxhzowr8kpcn0_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Every break jumps past the return to the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.XaXqxDgIO_uJBYVLLNqT;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.fiWrj_iJT;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout.
      return new TextcleargemAnalogClockBinding((LinearLayout) rootView, analogClock,
          constraintLayout);
    }
    // getResourceName turns the failing int id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
