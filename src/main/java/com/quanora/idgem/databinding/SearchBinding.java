/*
 * Binds a layout whose root is a ConstraintLayout with a single required SearchView child. Both
 * inflate overloads inflate the layout and pass the root to bind. bind checks for the SearchView
 * directly, without a labeled block, and throws a NullPointerException naming its id if it is
 * absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  private SearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as this layout's root, and the parent only
    // supplies layout params. Attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemr8r80ul3gkhcs0ct41m_dudm7x1m858c, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    int id = R.id.PTUmDJFCnImG_rWTyzB;
    SearchView searchView = (SearchView) rootView.findViewById(id);
    if (searchView == null) {
      // With only one view to check, the error is thrown in place instead of through a labeled
      // break.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new SearchBinding((ConstraintLayout) rootView,
        searchView);
  }
}
