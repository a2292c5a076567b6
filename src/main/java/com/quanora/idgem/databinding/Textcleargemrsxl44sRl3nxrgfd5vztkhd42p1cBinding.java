/*
 * Inflates a layout with a LinearLayout root and binds a search view and a surface view. inflate
 * produces the tree and passes it to bind. bind checks the search view and then the surface view;
 * the first null result breaks to a NullPointerException naming that id. When both are present,
 * bind wraps them with the root in a new instance.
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

public final class Textcleargemrsxl44sRl3nxrgfd5vztkhd42p1cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemrsxl44sRl3nxrgfd5vztkhd42p1cBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrsxl44sRl3nxrgfd5vztkhd42p1cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no parent-based layout parameters are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrsxl44sRl3nxrgfd5vztkhd42p1cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater on purpose; attachment happens only through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemrsxl44s_rl3nxrgfd5vztkhd42p1c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrsxl44sRl3nxrgfd5vztkhd42p1cBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search view is resolved before the surface view, so if both are missing the exception
      // reports the search view's id.
      id = R.id.F_EFoLK;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.YDhoR_RSZ;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new Textcleargemrsxl44sRl3nxrgfd5vztkhd42p1cBinding((LinearLayout) rootView, searchView,
          surfaceView);
    }
    // getResourceName turns the numeric id into its resource name so that the message identifies
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
