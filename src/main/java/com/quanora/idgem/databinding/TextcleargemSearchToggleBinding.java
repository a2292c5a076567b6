/*
 * Binds a layout with a ConstraintLayout root holding a ToggleButton, a nested ConstraintLayout
 * and a SearchView. Each inflate overload ends in bind, which searches for the three children in
 * that order and either returns a binding holding all of them or throws naming the first ID not
 * found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout found by ID inside the root and held apart from rootView; getRoot
   * returns the outer one.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Arguments follow the bind lookup order (toggle, content, search), not the field order.
   */
  private TextcleargemSearchToggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ConstraintLayout contentLayout,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.searchView = searchView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhj0qlcztu4vozm_ivo1mhwrrgavsf07hv_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchToggleBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so after a break it holds the failing ID; for example,
    // a found ToggleButton with no nested ConstraintLayout reports the second ID.
    missingId: {
      id = R.id.IGk_WRAQT;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bwWeYe_BwZ;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dSecV_RhB;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new TextcleargemSearchToggleBinding((ConstraintLayout) rootView, toggleButton,
          contentLayout, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
