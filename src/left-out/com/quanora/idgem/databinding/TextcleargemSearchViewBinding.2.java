/*
 * Binds a layout made of a ConstraintLayout root and a SearchView inside it, exposing both through
 * final fields. inflate creates the tree from the layout resource and passes the root to bind.
 * bind, which also accepts trees built elsewhere, looks the SearchView up by ID and throws a
 * NullPointerException naming that ID if the view is absent.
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

public final class TextcleargemSearchViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchViewBinding(@NonNull ConstraintLayout rootView,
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
  public static TextcleargemSearchViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; the actual attach is the addView call,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemwundjvghrv1t25is32g2mssbdq0aabkgm_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchViewBinding bind(@NonNull View rootView) {
    // Falls through to report the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dhLMrA_tGGFs;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, even when
      // the SearchView was found.
      return new TextcleargemSearchViewBinding((ConstraintLayout) rootView,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
