/*
 * Wraps a layout whose root is a ConstraintLayout and exposes its single SearchView. getRoot
 * returns the root with that type, so callers can use ConstraintLayout methods without a cast.
 * inflate creates and optionally attaches the tree, then bind finds the SearchView by id or throws
 * naming the missing resource.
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

public final class Textcleargemef6a7bGagcaz7og1yro6lpmqeqxwd8dBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemef6a7bGagcaz7og1yro6lpmqeqxwd8dBinding(@NonNull ConstraintLayout rootView,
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
  public static Textcleargemef6a7bGagcaz7og1yro6lpmqeqxwd8dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemef6a7bGagcaz7og1yro6lpmqeqxwd8dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemef6a7b_gagcaz7og1yro6lpmqeqxwd8d, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent cannot be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemef6a7bGagcaz7og1yro6lpmqeqxwd8dBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.zkMapEVD_ZuecPk;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; passing any other root throws
      // ClassCastException after the SearchView has been found.
      return new Textcleargemef6a7bGagcaz7og1yro6lpmqeqxwd8dBinding((ConstraintLayout) rootView,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
