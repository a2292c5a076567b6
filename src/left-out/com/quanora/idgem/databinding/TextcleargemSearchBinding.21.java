/*
 * Binds a layout rooted in a ConstraintLayout that holds a SearchView, a ToggleButton and an
 * AutoCompleteTextView, and gives callers a typed final field for each. The inflate overloads
 * build the view tree and delegate to bind. bind checks the three views in order and either
 * returns a fully filled instance or throws, naming the first view that is absent. Because the
 * root here is a ConstraintLayout, getRoot returns that type rather than a LinearLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.SearchView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private TextcleargemSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView, @NonNull ToggleButton toggleButton,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.toggleButton = toggleButton;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply. addView attaches the
    // root only when asked, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemwlmi5tihs1j5d9avbprs83fefebm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.AsG_BqNrx;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.i_dOpWf;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // This lookup is reached only after both earlier lookups succeeded. For a layout that lacks
      // only the AutoCompleteTextView, the message names this id.
      id = R.id.ydm_dsWGK;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a ConstraintLayout; any other root type throws
      // ClassCastException after all three lookups pass.
      return new TextcleargemSearchBinding((ConstraintLayout) rootView,
          searchView, toggleButton, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
