/*
 * Holds typed references to a LinearLayout-rooted layout with a SearchView and two SurfaceViews.
 * inflate creates the tree and passes its root to bind. bind finds the search view, then the first
 * surface, then the second, and throws on the first one absent.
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

public final class TextcleargemSearchSurfacesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  /**
   * firstSurface and secondSurface share a type but come from separate ids, so the order of
   * lookups decides which one an error names.
   */
  @NonNull
  public final SurfaceView firstSurface;

  @NonNull
  public final SurfaceView secondSurface;

  private TextcleargemSearchSurfacesBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull SurfaceView firstSurface,
      @NonNull SurfaceView secondSurface) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.firstSurface = firstSurface;
    this.secondSurface = secondSurface;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchSurfacesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchSurfacesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the add happens below. That add needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemc7fpe18h94he5n4cht_lykouiyki57qp9s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchSurfacesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in id.
    int id;
    missingId: {
      id = R.id.GT_XCES;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.OF_XwIhCrF;
      SurfaceView firstSurface = (SurfaceView) rootView.findViewById(id);
      if (firstSurface == null) {
        break missingId;
      }

      // For example, a layout with the search view and a surface under the first id but none under
      // this id throws naming this id, after two successful lookups.
      id = R.id.dSgp_kNTsL;
      SurfaceView secondSurface = (SurfaceView) rootView.findViewById(id);
      if (secondSurface == null) {
        break missingId;
      }

      return new TextcleargemSearchSurfacesBinding((LinearLayout) rootView,
          searchView, firstSurface, secondSurface);
    }
    // getResourceName turns the id of the failed lookup into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
