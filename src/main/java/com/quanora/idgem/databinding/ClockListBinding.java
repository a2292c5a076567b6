/*
 * Wraps one inflated layout whose root is a RelativeLayout and exposes its analog clock, inner
 * RelativeLayout and list view as final fields. Both inflate overloads lead to bind, which looks
 * up each child by ID in a fixed order. bind then either builds the holder or throws, naming the
 * first ID it could not find. Callers read the fields afterwards instead of searching the tree
 * again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockListBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns this same instance
   * on every call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ListView listView;

  private ClockListBinding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull RelativeLayout container,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.container = container;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build layout params; its attach flag stays
    // false, and attaching happens only in the explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemcd5v1vf0p_tqnd1r1ivrg4esy3qq, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just tried,
    // so the code after the block can report that view.
    missingId: {
      id = R.id.PFcBuG_Kxa;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.QFVxB_hwztG;
      RelativeLayout container = (RelativeLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.vBL_Yn;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ClockListBinding((RelativeLayout) rootView, analogClock,
          container, listView);
    }
    // Reached only through a break. For example, if the clock is found but the container is not,
    // id still holds the container's ID, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
