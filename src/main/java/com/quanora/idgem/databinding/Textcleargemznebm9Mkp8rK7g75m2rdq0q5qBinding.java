/*
 * Wraps a layout whose root is a TableLayout and exposes its single DigitalClock, looked up once
 * by ID. The inflate overloads inflate the resource and pass the root to bind, which throws if the
 * clock is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemznebm9Mkp8rK7g75m2rdq0q5qBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  private Textcleargemznebm9Mkp8rK7g75m2rdq0q5qBinding(@NonNull TableLayout rootView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemznebm9Mkp8rK7g75m2rdq0q5qBinding bind(@NonNull View view) {
    int id;
    // With one lookup, the labeled block either returns a binding or breaks out with id set to
    // R.id.uCB_kOK for the error message.
    missingId: {
      id = R.id.uCB_kOK;
      DigitalClock digitalClock = view.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The cast requires the bound view to be the TableLayout root.
      return new Textcleargemznebm9Mkp8rK7g75m2rdq0q5qBinding((TableLayout) view, digitalClock);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemznebm9Mkp8rK7g75m2rdq0q5qBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemznebm9Mkp8rK7g75m2rdq0q5qBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. If attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.textcleargemznebm9_mkp8r_k7g75m2rdq0q5q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
