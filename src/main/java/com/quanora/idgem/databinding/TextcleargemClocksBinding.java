/*
 * Wraps a LinearLayout-rooted layout holding a DigitalClock and an AnalogClock. Inflation builds
 * the tree and hands it to bind, which looks up the two clocks in a fixed order, digital first. It
 * returns a binding only when both clocks are present. The first clock not found stops the lookup
 * and is the one named in the thrown NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClocksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemClocksBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClocksBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClocksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off in the inflater and done by hand below, so an attachToParent of true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargembzw9m69ll11csix6p4hoyjjyowlokb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClocksBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.VjolwTcE_W;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // Reusing id means that if this lookup fails, the error names the analog clock rather than
      // the digital one.
      id = R.id.wPDv_O;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new TextcleargemClocksBinding((LinearLayout) rootView,
          digitalClock, analogClock);
    }
    // Success returns inside the block, so this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
