/*
 * Holds typed references into a view tree rooted at a LinearLayout that must contain an
 * AnalogClock, exposed as clock, and a Switch, exposed as toggle. Both inflate overloads end in
 * bind, which looks up each child in turn and stops at the first absent one. A holder is built
 * only after both lookups succeed, so callers never see a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsk7xqc23x0zvg6tgnx4528y2coe2bh4zBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final Switch toggle;

  private Textcleargemsk7xqc23x0zvg6tgnx4528y2coe2bh4zBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.clock = clock;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsk7xqc23x0zvg6tgnx4528y2coe2bh4zBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsk7xqc23x0zvg6tgnx4528y2coe2bh4zBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent supplying only layout parameters; attaching happens below so
    // bind always gets the layout root.
    View root = inflater.inflate(R.layout.textcleargemsk7xqc23x0zvg6tgnx4528y2coe2bh4z, parent, false);
    if (attachToParent) {
      // The view is appended to parent's children, and this requires parent to be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsk7xqc23x0zvg6tgnx4528y2coe2bh4zBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.jPRh_aAkkoLlbA;
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // Runs only after the clock was found. If this lookup returns null, the error names this id
      // because id was just reassigned.
      id = R.id.lQra_guh;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new Textcleargemsk7xqc23x0zvg6tgnx4528y2coe2bh4zBinding((LinearLayout) rootView, clock,
          toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
