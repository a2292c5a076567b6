/*
 * Holds typed references to a LinearLayout root, a SurfaceView and a SearchView. inflate creates
 * the view tree from the layout and adds it to parent only when asked. bind then looks up the
 * surface view before the search view and throws a NullPointerException with the resource name of
 * the first one it cannot find.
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

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root instead of parent.
    // parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.textcleargempdrgfzg9r37_t9g4rlg32ms3bx3440_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.SbDG_GHlvx;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Reached only when the surface view exists; overwriting id here means a later break reports
      // the search view's id.
      id = R.id.oX_dCY;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new TextcleargemSearchBinding((LinearLayout) rootView, surfaceView,
          searchView);
    }
    // getResourceName maps the int id back to its name, so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
