/*
 * Binds a layout with a LinearLayout root that holds both a ListView and a GridView to one holder.
 * inflate prepares the view tree and hands it to bind. bind must find both children by id before
 * it builds the holder, and the first one it cannot find becomes the subject of the thrown
 * exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  /**
   * Arguments arrive list first, then grid, matching the lookup order in bind, although the fields
   * are declared grid first.
   */
  private ListGridBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembuv0wupaxknbvd14_fmlosi4r0lmx3w6pg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run list first, then grid, and each one reassigns id before its search. If both
      // views are missing, the exception therefore names the list's id and the grid lookup never
      // runs.
      id = R.id.lRF_I;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pFKRjIK_BVUkRm;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new ListGridBinding((LinearLayout) rootView,
          listView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
