/*
 * Wraps a FrameLayout-rooted layout and exposes its SearchView. Both inflate overloads end in
 * bind, which searches the given root for the SearchView id and builds the instance only if the
 * view is there. A missing view ends in a NullPointerException carrying the resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemfufyrrF6gdf8j46wR1p02vg4gBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchView searchView;

  /**
   * Reached only from bind, after the search view was found, so neither field can be null.
   */
  private TextcleargemfufyrrF6gdf8j46wR1p02vg4gBinding(@NonNull FrameLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemfufyrrF6gdf8j46wR1p02vg4gBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must insert the returned root into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemfufyrrF6gdf8j46wR1p02vg4gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call, so the root is added at most once, by the addView below
    // when the flag asks for it.
    View root = inflater.inflate(R.layout.textcleargemfufyrr_f6gdf8j46w_r_1p02vg4g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemfufyrrF6gdf8j46wR1p02vg4gBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.naZIhB_EYG;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a FrameLayout.
      return new TextcleargemfufyrrF6gdf8j46wR1p02vg4gBinding((FrameLayout) rootView, searchView);
    }
    // Runs only after the break, with id still holding the search view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
