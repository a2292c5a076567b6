/*
 * Wraps a layout whose root is a ScrollView holding a Chronometer. Each inflate call hands its
 * root to bind, which finds the timer by ID and returns a holder of both views, or throws when the
 * timer is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Chronometer timer;

  private ChronometerBinding(@NonNull ScrollView rootView,
      @NonNull Chronometer timer) {
    this.rootView = rootView;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for root. Attaching is
    // left to addView, so bind always gets the inflated root itself, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemxj3swf1pb229zl2s9z82y6lz8ucv0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the throw, with id still holding the ID that
    // was not found.
    missingId: {
      id = R.id.tErNGyHXk_Ny;
      Chronometer timer = (Chronometer) rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      return new ChronometerBinding((ScrollView) rootView, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
