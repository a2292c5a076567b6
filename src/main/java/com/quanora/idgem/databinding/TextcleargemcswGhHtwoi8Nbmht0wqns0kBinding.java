/*
 * Holds the views of one layout whose root is a FrameLayout: a SearchView, an EditText and a
 * ConstraintLayout. Either inflate overload inflates the layout unattached, optionally adds it to
 * a parent, then calls bind, which resolves all three children by ID before the private
 * constructor runs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemcswGhHtwoi8Nbmht0wqns0kBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ConstraintLayout searchContainer;

  private TextcleargemcswGhHtwoi8Nbmht0wqns0kBinding(@NonNull FrameLayout rootView,
      @NonNull SearchView searchView, @NonNull EditText searchEditText,
      @NonNull ConstraintLayout searchContainer) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.searchEditText = searchEditText;
    this.searchContainer = searchContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemcswGhHtwoi8Nbmht0wqns0kBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root gets none
    // at this step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemcswGhHtwoi8Nbmht0wqns0kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcsw_gh_htwoi8_nbmht_0wqns0k, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflating unattached, lets bind receive the layout root rather
      // than the parent; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemcswGhHtwoi8Nbmht0wqns0kBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and id is overwritten before each, so on a break it names the
      // first absent view; with all three missing, the SearchView's ID is reported.
      id = R.id.IDeVK_GDYiLziBO;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.QYf_PJwl;
      EditText searchEditText = (EditText) rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.ZzQJ_lMW;
      ConstraintLayout searchContainer = (ConstraintLayout) rootView.findViewById(id);
      if (searchContainer == null) {
        break missingId;
      }

      return new TextcleargemcswGhHtwoi8Nbmht0wqns0kBinding((FrameLayout) rootView, searchView,
          searchEditText, searchContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
