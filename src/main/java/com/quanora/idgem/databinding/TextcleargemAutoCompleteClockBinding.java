/*
 * Binds a layout with a ConstraintLayout root to its AutoCompleteTextView and DigitalClock,
 * exposing them as final typed fields. Either inflate overload funnels into bind, which resolves
 * both ids in order. It constructs the object only when both lookups succeed; otherwise it throws
 * a NullPointerException naming the first id not found. getRoot returns the same view bind
 * received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DigitalClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemAutoCompleteClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull DigitalClock digitalClock) {
    // Only bind calls this constructor, and it passes views already checked for null.
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the view for that parent while still
    // returning the inflated root. The attach is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.textcleargemgaf38274u9hz_dlnamg6hmm7gbsp07s18zg, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      // Lookups run in field order, so when the text view is missing the clock is never looked up.
      id = R.id.DQkdGRX_vvAjgrugJE;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it holds the first id that was not
      // found.
      id = R.id.Davw_KAsV;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException.
      return new TextcleargemAutoCompleteClockBinding((ConstraintLayout) rootView,
          autoCompleteTextView, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
