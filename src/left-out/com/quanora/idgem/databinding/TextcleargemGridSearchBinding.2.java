/*
 * Gives typed access to the views of one layout whose root is a FrameLayout. Either inflate
 * overload builds the view tree from a fixed layout resource and hands it to bind. bind looks up a
 * grid, a surface and a search view by id, in that order, and returns a holder only when all three
 * are found; otherwise it throws, naming the first id that came back empty. The only state is the
 * final fields, which the private constructor sets once.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SearchView searchView;

  /**
   * The constructor is private, so bind is the only way in, and every holder it makes has all four
   * fields non-null.
   */
  private TextcleargemGridSearchBinding(@NonNull FrameLayout rootView,
      @NonNull GridView gridView, @NonNull SurfaceView surfaceView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.surfaceView = surfaceView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root but still lets a non-null parent
    // supply its layout parameters. Attaching happens just below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemhor8r_5xkdjtqiebuqc7gwc61ycb6ush8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.IglPD_ywoDp;
      // The lookups run in a fixed order, so a layout that lacks both the grid and the search view
      // reports only the grid's id.
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.QJFKfI_EqsMAZ;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.efHwIP_VmI;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout; any other root type ends in a
      // ClassCastException, not the missing-view error.
      return new TextcleargemGridSearchBinding((FrameLayout) rootView,
          gridView, surfaceView, searchView);
    }
    // This is reached only through a break, with id still holding the resource id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
