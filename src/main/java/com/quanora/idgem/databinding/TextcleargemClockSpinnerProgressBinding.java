/*
 * Holds typed references to a LinearLayout root and three views inside it: a DigitalClock, a
 * Spinner and a ProgressBar. The inflate overloads create the tree and delegate to bind, which
 * also serves callers that already have a root. bind resolves the three IDs one after another and
 * returns a binding only if every lookup succeeds. A failed lookup ends in a NullPointerException
 * naming the ID that was unresolved.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockSpinnerProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemClockSpinnerProgressBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull Spinner spinner, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.clock = clock;
    this.spinner = spinner;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockSpinnerProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is left detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockSpinnerProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params, and the attach happens in addView; a
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemwvuzx3x5j0p3k8gcdwxwc9ed__d2h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockSpinnerProgressBinding bind(@NonNull View rootView) {
    // Falls through to report the ID of the first view that is missing.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported: with both the Spinner and the
      // ProgressBar absent, the break happens at the Spinner, so id holds the Spinner's ID and the
      // ProgressBar is never looked up.
      id = R.id.HHF_aafBoku;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.JAfsS_N;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ZdWWe_ZOWyCqm;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextcleargemClockSpinnerProgressBinding((LinearLayout) rootView, clock,
          spinner, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
