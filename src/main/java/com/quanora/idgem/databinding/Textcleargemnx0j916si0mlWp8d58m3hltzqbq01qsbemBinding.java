/*
 * Holds a LinearLayout root together with the TimePicker and AnalogClock inside it. Both inflate
 * overloads end in bind, which checks the two children in order and either constructs the binding
 * or throws a NullPointerException naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnx0j916si0mlWp8d58m3hltzqbq01qsbemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TimePicker because bind casts the view found under its id, so the layout must place a
   * TimePicker there.
   */
  @NonNull
  public final TimePicker clockTimePicker;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemnx0j916si0mlWp8d58m3hltzqbq01qsbemBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker clockTimePicker, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.clockTimePicker = clockTimePicker;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnx0j916si0mlWp8d58m3hltzqbq01qsbemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must place getRoot into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnx0j916si0mlWp8d58m3hltzqbq01qsbemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, and the conditional addView below attaches instead, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemnx0j916si0ml_wp8d58m3hltzqbq01qsbem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnx0j916si0mlWp8d58m3hltzqbq01qsbemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.UtO_AzP;
      TimePicker clockTimePicker = (TimePicker) rootView.findViewById(id);
      if (clockTimePicker == null) {
        break missingId;
      }

      id = R.id.uQcZgg_YhVpyr;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new Textcleargemnx0j916si0mlWp8d58m3hltzqbq01qsbemBinding((LinearLayout) rootView,
          clockTimePicker, analogClock);
    }
    // id is whichever lookup failed before the break; for an absent AnalogClock it is the
    // AnalogClock's id, since the TimePicker check already passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
