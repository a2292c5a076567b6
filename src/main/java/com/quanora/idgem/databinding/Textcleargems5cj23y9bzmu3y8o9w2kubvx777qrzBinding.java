/*
 * Binds a layout rooted in a LinearLayout, holding a DigitalClock and a Chronometer in final
 * fields. Both inflate overloads feed bind, which finds the DigitalClock before the Chronometer
 * and constructs the binding only when both exist. Otherwise it throws a NullPointerException that
 * names the first id it could not resolve.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems5cj23y9bzmu3y8o9w2kubvx777qrzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final DigitalClock digitalClock;

  private Textcleargems5cj23y9bzmu3y8o9w2kubvx777qrzBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems5cj23y9bzmu3y8o9w2kubvx777qrzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller owns placing getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems5cj23y9bzmu3y8o9w2kubvx777qrzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the parent's layout params without adding the view twice; addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargems5cj23y9bzmu3y8o9w2kubvx777qrz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems5cj23y9bzmu3y8o9w2kubvx777qrzBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.LJa_SH;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.fwFgA_JHl;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the root is a LinearLayout.
      return new Textcleargems5cj23y9bzmu3y8o9w2kubvx777qrzBinding((LinearLayout) rootView,
          digitalClock, chronometer);
    }
    // For example, if the DigitalClock is found but the Chronometer is not, id still holds the
    // Chronometer id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
