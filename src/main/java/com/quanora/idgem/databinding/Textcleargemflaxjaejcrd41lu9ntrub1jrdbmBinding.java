/*
 * Wraps a layout whose root is a LinearLayout holding one AnalogClock, and exposes the clock as a
 * final field. Both inflate overloads inflate the layout and hand its root to bind. bind looks the
 * clock up by ID and only then calls the private constructor, so a returned instance always holds
 * non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemflaxjaejcrd41lu9ntrub1jrdbmBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a root of any other type
   * fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemflaxjaejcrd41lu9ntrub1jrdbmBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemflaxjaejcrd41lu9ntrub1jrdbmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag give a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemflaxjaejcrd41lu9ntrub1jrdbmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params;
    // attaching is done by hand below when asked.
    View root = inflater.inflate(R.layout.textcleargemflaxjaejcrd41lu9ntrub1jrdbm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemflaxjaejcrd41lu9ntrub1jrdbmBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.iU_lVyQPJ;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new Textcleargemflaxjaejcrd41lu9ntrub1jrdbmBinding((LinearLayout) rootView,
          analogClock);
    }
    // Reached only after a null lookup; id still holds the ID just searched, so the message names
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
