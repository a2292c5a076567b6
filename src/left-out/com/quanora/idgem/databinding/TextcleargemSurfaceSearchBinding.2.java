/*
 * Binds the textcleargem_surface_search layout to a LinearLayout root, a SurfaceView and a
 * SearchView. Inflation goes through bind, which checks the surface view first and the search view
 * second and throws on the first missing one, so a built binding holds both.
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

/**
 * The textcleargem_surface_search layout Binding
 */
public final class TextcleargemSurfaceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SearchView searchView;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params; attaching happens through
    // addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.textcleargem_surface_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup and read after the block, so the error names whichever view
    // was missing first; if both are absent only R.id.surface_view is reported.
    missingId: {
      id = R.id.surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.surface_search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextcleargemSurfaceSearchBinding((LinearLayout) rootView,
          surfaceView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
