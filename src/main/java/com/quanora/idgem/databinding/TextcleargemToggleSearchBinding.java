/*
 * Wraps the toggle-search layout in a typed handle holding a ToggleButton and a SearchView under a
 * FrameLayout root. Both inflate overloads hand the inflated root to bind. bind finds the two
 * children by id beneath that root and either returns them with the root or throws an exception
 * naming the first one it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SearchView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ToggleButton searchToggleButton;

  @NonNull
  public final SearchView toggleSearchView;

  private TextcleargemToggleSearchBinding(@NonNull FrameLayout rootView,
      @NonNull ToggleButton searchToggleButton, @NonNull SearchView toggleSearchView) {
    this.rootView = rootView;
    this.searchToggleButton = searchToggleButton;
    this.toggleSearchView = toggleSearchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent, which bind needs for its cast
    // and lookups.
    View root = inflater.inflate(R.layout.textcleargem_toggle_search, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The toggle button is looked up first, so if both views are absent the message names
    // search_toggle_button.
    missingId: {
      id = R.id.search_toggle_button;
      ToggleButton searchToggleButton = (ToggleButton) rootView.findViewById(id);
      if (searchToggleButton == null) {
        break missingId;
      }

      id = R.id.toggle_search_view;
      SearchView toggleSearchView = (SearchView) rootView.findViewById(id);
      if (toggleSearchView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout.
      return new TextcleargemToggleSearchBinding((FrameLayout) rootView, searchToggleButton,
          toggleSearchView);
    }
    // Reached only after a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
