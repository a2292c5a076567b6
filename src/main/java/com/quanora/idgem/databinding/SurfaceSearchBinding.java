/*
 * Holds a SurfaceView and a SearchView from a layout rooted at a RelativeLayout. Both inflate
 * overloads inflate the layout and delegate to bind. bind looks up the surface first, then the
 * search view, and constructs the holder only after both lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final SearchView searchView;

  private SurfaceSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView surface, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.surface = surface;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the RelativeLayout root rather than the parent,
    // which bind needs for its cast. Attaching is then done explicitly, so a null parent is only
    // acceptable when attachToParent is false.
    View root = inflater.inflate(R.layout.textcleargemhphht3wj428f_mdn97_fkjgr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSearchBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.elEo_UxQnXS;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      // Overwriting id before this lookup means a missing search view is reported by its own ID. A
      // missing surface has already exited with the surface's ID.
      id = R.id.lHxRyV_btPmDoxx;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new SurfaceSearchBinding((RelativeLayout) rootView, surface,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
