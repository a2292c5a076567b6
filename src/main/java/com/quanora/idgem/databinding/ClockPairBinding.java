/*
 * Gives direct field access to an AnalogClock and a DigitalClock inside a layout rooted at a
 * ConstraintLayout. Each binding instance is immutable once built; the only way in is bind,
 * reached directly or through either inflate overload, and it succeeds only if both clocks exist
 * under the given root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DigitalClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockPairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final DigitalClock digitalClock;

  private ClockPairBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockPairBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockPairBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated detached even when attaching, because bind must receive the new
    // root itself; addView then puts it in parent.
    View root = inflater.inflate(R.layout.textcleargemnk42wvq1uv0xfych0ryozqykml4hvtu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockPairBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.AXy_uDqHHLfxcJ;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Reached only after the analog clock was found, so a failure here reports this second ID.
      id = R.id.xV_RwXj;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new ClockPairBinding((ConstraintLayout) rootView,
          analogClock, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
