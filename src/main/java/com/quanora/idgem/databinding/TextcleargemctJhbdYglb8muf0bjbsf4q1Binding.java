/*
 * Holds the views of one layout with a ConstraintLayout root and a single AnalogClock child. Both
 * inflate overloads end in bind, which finds the clock by ID and throws if it is missing, so the
 * public field is never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemctJhbdYglb8muf0bjbsf4q1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemctJhbdYglb8muf0bjbsf4q1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemctJhbdYglb8muf0bjbsf4q1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemctJhbdYglb8muf0bjbsf4q1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, so bind gets the layout root; the add
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemct_jhbd_yglb8muf0bjbsf4q1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemctJhbdYglb8muf0bjbsf4q1Binding bind(@NonNull View rootView) {
    // With only one required view, the check throws directly instead of going through a labeled
    // block.
    int id = R.id.gFLT_JfvDd;
    AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
    if (analogClock == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException unless the given root is a ConstraintLayout.
    return new TextcleargemctJhbdYglb8muf0bjbsf4q1Binding((ConstraintLayout) rootView, analogClock);
  }
}
