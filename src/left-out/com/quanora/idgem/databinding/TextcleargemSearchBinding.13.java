/*
 * Holds a FrameLayout root with a Button and a SearchView found inside it. Callers either inflate
 * the layout, optionally under a parent, or bind a view they already have. Both routes meet in
 * bind, which builds the holder only after both lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
  public final Button button;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchBinding(@NonNull FrameLayout rootView,
      @NonNull Button button, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.button = button;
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
    // Equivalent to passing no parent and false, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnc0r1xxqi1a21n2vrryrqsveonv9qpj481, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Button is looked up first, so when both views are absent the exception reports its id
      // rather than the SearchView's.
      id = R.id.PD_Tv;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hA_NHM;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout; any other root type makes this cast throw
      // ClassCastException.
      return new TextcleargemSearchBinding((FrameLayout) rootView,
          button, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
