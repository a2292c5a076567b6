/*
 * Holds typed references to a date picker, a toggle button and a chronometer found inside one
 * inflated layout whose root is a table layout. Callers get an instance from inflate, which builds
 * the view tree and passes it to bind, or call bind directly on a tree they already have; bind
 * fails fast if any of the three views is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DatePicker;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DateToggleTimerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  private DateToggleTimerBinding(@NonNull TableLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateToggleTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateToggleTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgcx6utyoinzo956mck4rx74ipho_443bq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateToggleTimerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order date picker, toggle button, chronometer, and the first miss stops
      // the search; when both the toggle button and the chronometer are absent, only the toggle
      // button's ID is reported.
      id = R.id.TPA_bLc;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rGK_zqYNJDD;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.sbMtY_rb;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new DateToggleTimerBinding((TableLayout) rootView,
          datePicker, toggleButton, chronometer);
    }
    // Only reached through a break, with id holding the ID of the missing view; its resource name
    // forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
