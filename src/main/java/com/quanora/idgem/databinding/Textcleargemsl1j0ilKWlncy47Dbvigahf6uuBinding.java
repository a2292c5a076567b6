/*
 * Holds a typed reference into a view tree rooted at a LinearLayout that must contain one
 * AnalogClock, exposed as clock. Both inflate overloads funnel into bind, which checks for the
 * clock before building the holder, so an instance never holds a null field.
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

public final class Textcleargemsl1j0ilKWlncy47Dbvigahf6uuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  private Textcleargemsl1j0ilKWlncy47Dbvigahf6uuBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsl1j0ilKWlncy47Dbvigahf6uuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsl1j0ilKWlncy47Dbvigahf6uuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attaching by hand keeps the root as the value passed
    // to bind.
    View root = inflater.inflate(R.layout.textcleargemsl1j0il_k_wlncy47_dbvigahf6uu, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsl1j0ilKWlncy47Dbvigahf6uuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.XqILl_uHzjh;
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException here.
      return new Textcleargemsl1j0ilKWlncy47Dbvigahf6uuBinding((LinearLayout) rootView, clock);
    }
    // This is reached only through the break, and id then holds the clock's id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
