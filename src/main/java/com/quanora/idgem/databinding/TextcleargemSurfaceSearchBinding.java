/*
 * Holds references to a SurfaceView and a SearchView inside a layout with a LinearLayout root. The
 * inflate overloads inflate the layout, optionally attach it to a parent, and then call bind. bind
 * finds the surface view and then the search view by ID, and throws on the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemSurfaceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false keeps the inflater from attaching the view, so
    // addView below runs at most once.
    View root = inflater.inflate(R.layout.textcleargemnr46unvyp01y4dwfrskemt09, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The surface view is checked first. If it is missing, id stays R.id.ogr_aZFGYq and the
      // search view lookup is skipped.
      id = R.id.ogr_aZFGYq;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.yMHej_fXG;
      SearchView searchView = rootView.findViewById(id);
      // A null here means the surface view was found but R.id.yMHej_fXG was not.
      if (searchView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new TextcleargemSurfaceSearchBinding((LinearLayout) rootView, surfaceView,
          searchView);
    }
    // The message names the last id tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
