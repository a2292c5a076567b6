/*
 * Binds a FrameLayout-rooted layout to a SearchView and a GridView, each found once by id and
 * stored in a final field. inflate creates the tree and calls bind, which looks up the search view
 * and then the grid, and throws NullPointerException naming the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final GridView gridView;

  private SearchGridBinding(@NonNull FrameLayout rootView,
      @NonNull SearchView searchView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent throws at addView; the single-argument
    // inflate passes null and false, which gives a detached root without parent layout params.
    View root = inflater.inflate(R.layout.textcleargemqxsg1pop8sv4vxsb1660gw5eirw00w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchGridBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.k_rttwua;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only after the search view was found, so a miss here reports the grid's id.
      id = R.id.lhvRjV_UGeoo;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new SearchGridBinding((FrameLayout) rootView,
          searchView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
