/*
 * Inflates one layout and exposes its TableLayout root together with a required Chronometer found
 * inside it. The short inflate overload delegates with no parent, the long one inflates and can
 * attach the view, and both hand the result to bind, which either returns a complete binding or
 * throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemChronometerBinding(@NonNull TableLayout rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemv6ccwrgii1ob61u0t51zj486f3lxslsjnm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the throw below, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.AeuSDA_KE;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a TableLayout; a view of any other type passed to
      // bind throws ClassCastException here.
      return new TextcleargemChronometerBinding((TableLayout) rootView,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
