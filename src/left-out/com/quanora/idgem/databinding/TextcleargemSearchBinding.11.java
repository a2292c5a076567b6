/*
 * Binds a layout rooted at a ConstraintLayout that contains a nested ConstraintLayout and a
 * SearchView. The inflate overloads build the tree from one layout resource and pass it to bind.
 * bind finds the nested layout first and the SearchView second, then returns the filled holder or
 * throws a NullPointerException that names the first id not found. getRoot returns the outer
 * ConstraintLayout, while the constraintLayout field is the inner one found by id.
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

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.searchView = searchView;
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
    View root = inflater.inflate(R.layout.textcleargemknd3xaw94pb9d0mmw5iso8dy1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.RcPMN_Cmvjw;
      // findViewById also tests the root's own id, so any view in the tree with this id satisfies
      // the lookup, the root included.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.TS_FnE;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a ConstraintLayout, and any other root
      // fails here with a ClassCastException.
      return new TextcleargemSearchBinding((ConstraintLayout) rootView,
          constraintLayout, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
