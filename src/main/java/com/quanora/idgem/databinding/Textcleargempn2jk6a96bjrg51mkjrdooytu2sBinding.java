/*
 * Turns the textcleargempn2jk6a96bjrg51mkjrdooytu2s layout into a typed holder for its
 * LinearLayout root, AnalogClock, DatePicker and ToggleButton. Both inflate overloads end in bind,
 * which can also wrap a view tree inflated elsewhere. bind checks every child by id before calling
 * the private constructor, so each field is set once and is never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempn2jk6a96bjrg51mkjrdooytu2sBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final DatePicker picker;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargempn2jk6a96bjrg51mkjrdooytu2sBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull DatePicker picker, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.clock = clock;
    this.picker = picker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempn2jk6a96bjrg51mkjrdooytu2sBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container,
    // and the caller must attach the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempn2jk6a96bjrg51mkjrdooytu2sBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attaching happens in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargempn2jk6a96bjrg51mkjrdooytu2s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempn2jk6a96bjrg51mkjrdooytu2sBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks to the throw below with id still holding the id that failed; for
    // example, if the clock is found but the picker is not, the message names the R_eaEXJ id.
    missingId: {
      id = R.id.DUWb_R;
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.R_eaEXJ;
      DatePicker picker = (DatePicker) rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.jHX_ewkdwrr;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Textcleargempn2jk6a96bjrg51mkjrdooytu2sBinding((LinearLayout) rootView, clock,
          picker, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
