/*
 * Inflates a layout with a LinearLayout root and binds three required views found by id: a
 * ConstraintLayout, a Chronometer and an AnalogClock. Both inflate overloads delegate to bind
 * after building the tree, and bind can also wrap a view inflated elsewhere. Lookups run in the
 * order ConstraintLayout, Chronometer, AnalogClock and stop at the first null. That id then
 * appears in a NullPointerException, and no binding is built. A returned binding therefore has
 * none of its fields null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemc9uk3o6i13ofntknn4fjx8cqcp6oksuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemc9uk3o6i13ofntknn4fjx8cqcp6oksuBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Chronometer chronometer,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.chronometer = chronometer;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemc9uk3o6i13ofntknn4fjx8cqcp6oksuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemc9uk3o6i13ofntknn4fjx8cqcp6oksuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attaching is left to the
    // check below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemc9uk3o6i13ofntknn4fjx8cqcp6oksu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemc9uk3o6i13ofntknn4fjx8cqcp6oksuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ConstraintLayout is looked up under the root like any other view; the Chronometer and
      // AnalogClock lookups that follow also search the whole tree under the root, not just inside
      // this container.
      id = R.id.KEaTG_xBYmBpA;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.hDGQKi_s;
      // Reached only when the ConstraintLayout exists; if this returns null, id keeps
      // R.id.hDGQKi_s for the error message.
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.qChP_PHzq;
      AnalogClock analogClock = rootView.findViewById(id);
      // Last required view; once it is found, control reaches the return and never falls through
      // to the error code.
      if (analogClock == null) {
        break missingId;
      }

      // The argument order matches the constructor (container, chronometer, clock), not the order
      // the fields are declared in.
      return new Textcleargemc9uk3o6i13ofntknn4fjx8cqcp6oksuBinding((LinearLayout) rootView,
          constraintLayout, chronometer, analogClock);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
