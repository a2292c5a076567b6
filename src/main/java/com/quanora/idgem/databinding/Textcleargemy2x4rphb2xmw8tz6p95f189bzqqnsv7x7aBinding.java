/*
 * Gives typed access to the views of one inflated layout whose root is a ConstraintLayout and
 * which holds a DatePicker, a ScrollView and an AnalogClock. Both inflate methods build the view
 * tree and then hand it to bind. Code that already has the tree can call bind directly. bind looks
 * up each child by id and throws a NullPointerException naming the first one it cannot find.
 * Objects are built only inside bind, so every field holds a non-null view once an instance
 * exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy2x4rphb2xmw8tz6p95f189bzqqnsv7x7aBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemy2x4rphb2xmw8tz6p95f189bzqqnsv7x7aBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy2x4rphb2xmw8tz6p95f189bzqqnsv7x7aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to create layout params from, so the root's own
    // layout attributes are not applied until some later caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy2x4rphb2xmw8tz6p95f189bzqqnsv7x7aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root gets layout params suited to that
    // parent without being added; adding, when wanted, happens in the next step.
    View root = inflater.inflate(R.layout.textcleargemy2x4rphb2xmw8tz6p95f189bzqqnsv7x_7a, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so a non-null parent is needed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy2x4rphb2xmw8tz6p95f189bzqqnsv7x7aBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so after a break id still holds the failing one. If the
    // picker and scroll view are found but the clock is not, the message names the clock's id.
    missingId: {
      id = R.id.RXr_AQvuJr;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tyqW_UavAA;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ypSuNn_GputWJ;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new Textcleargemy2x4rphb2xmw8tz6p95f189bzqqnsv7x7aBinding((ConstraintLayout) rootView,
          datePicker, scrollView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
