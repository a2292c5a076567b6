/*
 * Binds the textcleargem_clock_list layout, a LinearLayout root holding an analog clock and a
 * list, to final fields. Both inflate overloads delegate to bind, so a binding only exists once
 * every required child has been found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clockView;

  @NonNull
  public final ListView listView;

  private TextcleargemClockListBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clockView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so attachToParent true with a null parent cannot work.
    // Otherwise the parent only informs layout params.
    View root = inflater.inflate(R.layout.textcleargem_clock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockListBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The clock is looked up before the list. Whichever lookup returns null first decides the id
    // that is reported below.
    missingId: {
      id = R.id.analog_clock;
      AnalogClock clockView = (AnalogClock) rootView.findViewById(id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.clock_list;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, unlike the ConstraintLayout roots of the
      // check and chronometer layouts.
      return new TextcleargemClockListBinding((LinearLayout) rootView,
          clockView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
