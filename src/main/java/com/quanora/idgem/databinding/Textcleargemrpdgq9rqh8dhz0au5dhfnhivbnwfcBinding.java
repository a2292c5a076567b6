/*
 * Gives typed access to a layout whose root is a TableLayout holding a DigitalClock and a
 * ProgressBar. Both inflate methods load the layout and hand its root to bind, which finds each
 * child by ID. bind builds the binding only when every child is found, and otherwise throws with
 * the resource name of the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrpdgq9rqh8dhz0au5dhfnhivbnwfcBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemrpdgq9rqh8dhz0au5dhfnhivbnwfcBinding(@NonNull TableLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrpdgq9rqh8dhz0au5dhfnhivbnwfcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrpdgq9rqh8dhz0au5dhfnhivbnwfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.textcleargemrpdgq_9rqh8dhz0au5dhfnhivbnwfc, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrpdgq9rqh8dhz0au5dhfnhivbnwfcBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the first view not found; with the
    // clock present and the progress bar absent, the message names the second ID.
    missingId: {
      id = R.id.GaOW_b;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.KIG_bw;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a TableLayout, or this cast throws ClassCastException even after both
      // children were found.
      return new Textcleargemrpdgq9rqh8dhz0au5dhfnhivbnwfcBinding((TableLayout) rootView,
          digitalClock, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
