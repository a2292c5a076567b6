/*
 * Wraps a FrameLayout root holding one SearchView and exposes that view as a typed field. Both
 * inflate overloads build the tree from one layout and hand it to bind, which can also be used on
 * a view inflated elsewhere; because the constructor is private, bind is the only way to get an
 * instance.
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

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchBinding(@NonNull FrameLayout rootView,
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
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; it is attached below, and attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqhf6qp9y14tr6lqfwf9oxdorr0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    int id;
    // One lookup, so a break means the search view id was missing.
    missingId: {
      id = R.id.XAFaw_vyWTSg;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new TextcleargemSearchBinding((FrameLayout) rootView, searchView);
    }
    // The exception message shows the resource name, not the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
