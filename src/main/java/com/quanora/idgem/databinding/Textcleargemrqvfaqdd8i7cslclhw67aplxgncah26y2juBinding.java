/*
 * Gives typed access to a layout with a LinearLayout root containing two Chronometer views and a
 * TimePicker. Both inflate methods load the layout and delegate to bind. bind resolves each child
 * by its own ID and builds the binding only when all three are present; the first absent one stops
 * the search and its resource name goes into a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrqvfaqdd8i7cslclhw67aplxgncah26y2juBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final Chronometer elapsedChronometer;

  @NonNull
  public final TimePicker timePicker;

  /**
   * The arguments come in lookup order: first chronometer, time picker, then the second
   * chronometer. The two Chronometer parameters have the same type, so swapping them compiles but
   * mixes up the fields.
   */
  private Textcleargemrqvfaqdd8i7cslclhw67aplxgncah26y2juBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull TimePicker timePicker,
      @NonNull Chronometer elapsedChronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.elapsedChronometer = elapsedChronometer;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrqvfaqdd8i7cslclhw67aplxgncah26y2juBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrqvfaqdd8i7cslclhw67aplxgncah26y2juBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachToRoot stays false; attachToParent then adds the
    // view by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemrqvfaqdd8i7cslclhw67aplxgncah26y2ju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrqvfaqdd8i7cslclhw67aplxgncah26y2juBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports the exact failing view; if only the second
    // chronometer is absent, the third ID is named and not the first chronometer's.
    missingId: {
      id = R.id.CAghi_ULIfW;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.LzcW_CEt;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kHWvTWg_G;
      // The two Chronometer fields are told apart only by the ID each is found under, not by type.
      Chronometer elapsedChronometer = (Chronometer) rootView.findViewById(id);
      if (elapsedChronometer == null) {
        break missingId;
      }

      return new Textcleargemrqvfaqdd8i7cslclhw67aplxgncah26y2juBinding((LinearLayout) rootView,
          chronometer, timePicker, elapsedChronometer);
    }
    // This reads the ID still held in id from the failed lookup and reports it by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
