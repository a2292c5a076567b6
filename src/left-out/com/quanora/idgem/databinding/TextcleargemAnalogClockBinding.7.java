/*
 * Wraps an inflated layout whose root is a ConstraintLayout holding an AnalogClock, and keeps
 * typed references to both. The inflate overloads build the view tree and hand its root to bind.
 * Callers that already have a tree call bind directly. bind does a single ID lookup and either
 * builds the binding or throws a NullPointerException naming the ID it could not find.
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

public final class TextcleargemAnalogClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemAnalogClockBinding(@NonNull ConstraintLayout rootView,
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
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to shape layout params; attaching happens later through
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemww_9u5i7xjm1y9611pd27mv7qp3a606_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding bind(@NonNull View rootView) {
    // Falls through to report the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fiMjrk_jlDTwU;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new TextcleargemAnalogClockBinding((ConstraintLayout) rootView,
          analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
