/*
 * Holds typed references to two analog clocks and a progress bar inside a view tree whose top view
 * is a LinearLayout. The tree comes from one layout resource. Either inflate builds the tree and
 * hands it to bind, or a caller passes an existing tree straight to bind. The constructor is
 * private, so every instance has passed all three lookups in bind, and its final fields keep
 * pointing at the views found then.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargememrdkolk8cnd8telpfcv5alojpchpisrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock firstClock;

  @NonNull
  public final AnalogClock secondClock;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargememrdkolk8cnd8telpfcv5alojpchpisrBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock firstClock, @NonNull AnalogClock secondClock,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstClock = firstClock;
    this.secondClock = secondClock;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargememrdkolk8cnd8telpfcv5alojpchpisrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargememrdkolk8cnd8telpfcv5alojpchpisrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view, which is added
    // next only on request; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargememrdkolk8cnd8telpfcv5alojpchpisr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargememrdkolk8cnd8telpfcv5alojpchpisrBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in field order: if the first clock is found but the second is not, the block
      // is left with id holding the second clock's id, and the message names that view.
      id = R.id.C_xoDMvLe;
      AnalogClock firstClock = rootView.findViewById(id);
      if (firstClock == null) {
        break missingId;
      }

      id = R.id.UJEmLkV_E;
      AnalogClock secondClock = rootView.findViewById(id);
      if (secondClock == null) {
        break missingId;
      }

      id = R.id.pfdJ_lrSAEr;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new Textcleargememrdkolk8cnd8telpfcv5alojpchpisrBinding((LinearLayout) rootView,
          firstClock, secondClock, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
