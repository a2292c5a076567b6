/*
 * Wraps one layout's tree in an object whose final fields give its LinearLayout root plus an
 * AnalogClock, a SurfaceView and a Switch inside it. Both inflate overloads create the tree and
 * pass it to bind, which may also be called directly on an already inflated tree. bind finds the
 * three children by id in order and returns an instance only when all are present; otherwise it
 * throws a NullPointerException naming the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfzeq0zbicfuovbgje1pugt6x5jdj0r7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Switch toggle;

  private Textcleargemfzeq0zbicfuovbgje1pugt6x5jdj0r7Binding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull SurfaceView surfaceView, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.clock = clock;
    this.surfaceView = surfaceView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfzeq0zbicfuovbgje1pugt6x5jdj0r7Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root's layout_ attributes are not turned into layout params, and
    // the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfzeq0zbicfuovbgje1pugt6x5jdj0r7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the layout's root view rather than parent; parent only
    // guides layout params, and attaching is handled below.
    View root = inflater.inflate(R.layout.textcleargemfzeq0zbicfuovbgje1pugt6x5jdj0r7, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfzeq0zbicfuovbgje1pugt6x5jdj0r7Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id changes before each lookup, so a break carries the failing id out of the block: a missing
    // SurfaceView after a found clock reports the SurfaceView's id and skips the Switch lookup.
    missingId: {
      id = R.id.ANHsts_aPzJz;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.RKEnH_tsaA;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.rBnNoHFfx_D;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups pass; any other root type throws
      // ClassCastException.
      return new Textcleargemfzeq0zbicfuovbgje1pugt6x5jdj0r7Binding((LinearLayout) rootView, clock,
          surfaceView, toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
