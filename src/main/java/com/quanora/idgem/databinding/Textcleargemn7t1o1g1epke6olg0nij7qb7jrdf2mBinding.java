/*
 * Gives typed references to an edit text, a digital clock and a progress bar placed under a
 * frame-layout root. Callers inflate through either inflate method, or pass an existing root to
 * bind. Bind looks up the three children by id in declaration order. It either returns a binding
 * with every field set or throws a NullPointerException naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemn7t1o1g1epke6olg0nij7qb7jrdf2mBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemn7t1o1g1epke6olg0nij7qb7jrdf2mBinding(@NonNull FrameLayout rootView,
      @NonNull EditText editText, @NonNull DigitalClock digitalClock,
      @NonNull ProgressBar progressBar) {
    // Each field is assigned once here and never changed, so a binding always points at the views
    // found during bind.
    this.rootView = rootView;
    this.editText = editText;
    this.digitalClock = digitalClock;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemn7t1o1g1epke6olg0nij7qb7jrdf2mBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemn7t1o1g1epke6olg0nij7qb7jrdf2mBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout parameters from that
    // parent; attachToParent true then adds it, which fails if parent is null.
    View root = inflater.inflate(R.layout.textcleargemn7t1o1g1epke6olg0nij7qb7jrdf2m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemn7t1o1g1epke6olg0nij7qb7jrdf2mBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The edit text is checked first; if it is absent, the clock and progress bar are never
      // looked up and this id is reported.
      id = R.id.ZfTW_PdeirUI;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rKbQ_ymqijxBlmCX;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.vPuVFw_nANVzD;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new Textcleargemn7t1o1g1epke6olg0nij7qb7jrdf2mBinding((FrameLayout) rootView, editText,
          digitalClock, progressBar);
    }
    // Converts the id of the failed lookup into its resource name so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
