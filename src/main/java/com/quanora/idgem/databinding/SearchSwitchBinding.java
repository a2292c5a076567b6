/*
 * Binds the search_switch layout, rooted at a ConstraintLayout, to its search view and switch.
 * Both inflate overloads end in bind, which resolves the two views by id and builds the binding
 * only if both are present, so a returned binding never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  /**
   * Bound from toggle_switch; the cast in bind fails if that id belongs to a view of another type.
   */
  @NonNull
  public final Switch toggle;

  private SearchSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so the flag is fixed to false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSwitchBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    missingId: {
      id = R.id.search_view;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires rootView to be a
      // ConstraintLayout.
      return new SearchSwitchBinding((ConstraintLayout) rootView,
          searchView, toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
