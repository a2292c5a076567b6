/*
 * Binds a RelativeLayout-rooted layout with a DatePicker, a Chronometer and a DigitalClock.
 * inflate produces the tree and bind looks the three up in that fixed order, returning a binding
 * only after all three are found. The first lookup that fails stops the search, and bind then
 * throws a NullPointerException with that view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DatePicker;
import android.widget.DigitalClock;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems5plst8d48qzl3soxv47jnib8apBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * The parameter order (date picker, chronometer, digital clock) matches the lookup order in bind
   * rather than the field order.
   */
  private Textcleargems5plst8d48qzl3soxv47jnib8apBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Chronometer chronometer,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.chronometer = chronometer;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems5plst8d48qzl3soxv47jnib8apBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems5plst8d48qzl3soxv47jnib8apBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards keeps the parent's layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargems5plst8d48qzl3soxv47jnib8ap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems5plst8d48qzl3soxv47jnib8apBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.OnOiD_RJ;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jPJAyQOzZT_aLaN;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.nX_uxCg;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // Only a RelativeLayout root passes this cast.
      return new Textcleargems5plst8d48qzl3soxv47jnib8apBinding((RelativeLayout) rootView,
          datePicker, chronometer, digitalClock);
    }
    // If the DatePicker and Chronometer are found but the DigitalClock is not, id holds the
    // DigitalClock id; if all three are missing, only the DatePicker id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
