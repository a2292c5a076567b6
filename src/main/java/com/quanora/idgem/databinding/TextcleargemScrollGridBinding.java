/*
 * Holds the scroll view and grid view of the textcleargem_scroll_grid layout under a LinearLayout
 * root. inflate creates the tree and hands it to bind, which searches all of the root's
 * descendants for both IDs, so the grid is found wherever it sits in the hierarchy; the instance
 * is built only once both are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemScrollGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attaching waits for attachToParent.
    View root = inflater.inflate(R.layout.textcleargem_scroll_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The scroll view is looked up first, so if both views are missing the error names
      // scroll_grid_scroll.
      id = R.id.scroll_grid_scroll;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scroll_grid_items;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Arguments follow the constructor's grid-then-scroll order, not the lookup order.
      return new TextcleargemScrollGridBinding((LinearLayout) rootView, gridView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
