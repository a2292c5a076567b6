/*
 * Gives typed access to two required SearchView children inside a layout rooted at a
 * RelativeLayout. Construction is private, so instances come only from bind, either directly or
 * through the inflate overloads. This guarantees both fields are non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlmiprpi9a0wta531pxynpx7Pkn9sBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final SearchView secondSearchView;

  private Textcleargemlmiprpi9a0wta531pxynpx7Pkn9sBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchView firstSearchView, @NonNull SearchView secondSearchView) {
    this.rootView = rootView;
    this.firstSearchView = firstSearchView;
    this.secondSearchView = secondSearchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlmiprpi9a0wta531pxynpx7Pkn9sBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlmiprpi9a0wta531pxynpx7Pkn9sBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root. Layout parameters still come from
    // parent when one is given, and attaching happens after inflation.
    View root = inflater.inflate(R.layout.textcleargemlmiprpi9a0wta531pxynpx7_pkn9s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlmiprpi9a0wta531pxynpx7Pkn9sBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.TFf_TgTTd;
      SearchView firstSearchView = (SearchView) rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      // Both children share a type, so only their distinct ids tell them apart. If neither exists,
      // the error reports the first id, because the break happens before this assignment.
      id = R.id.l_FTfKAibYh;
      SearchView secondSearchView = (SearchView) rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      return new Textcleargemlmiprpi9a0wta531pxynpx7Pkn9sBinding((RelativeLayout) rootView,
          firstSearchView, secondSearchView);
    }
    // Reached only through a break, with id naming whichever of the two lookups came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
