/*
 * Wraps a layout whose root is a LinearLayout holding a DigitalClock and gives typed access to
 * both. Both inflate overloads build the view tree from the layout resource and pass it to bind.
 * bind looks up the clock by its id and either returns a binding or throws if the clock is absent.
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

public final class TextcleargemDigitalClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemDigitalClockBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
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
    // Passing false here means the parent only supplies layout parameters to the new root.
    // Attaching is done separately below, so a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.textcleargemm37sdub2lmd5an_jp74xx7plub_f_5ob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    missingId: {
      id = R.id.iC_cS;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a LinearLayout, even when
      // the clock was found.
      return new TextcleargemDigitalClockBinding((LinearLayout) rootView,
          digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
