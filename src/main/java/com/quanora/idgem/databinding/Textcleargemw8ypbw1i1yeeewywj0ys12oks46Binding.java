/*
 * Binds a layout rooted at a LinearLayout that holds one required SearchView, and exposes it as a
 * final field. inflate creates the views and calls bind, which finds the search view by ID or
 * throws with that ID's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw8ypbw1i1yeeewywj0ys12oks46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemw8ypbw1i1yeeewywj0ys12oks46Binding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw8ypbw1i1yeeewywj0ys12oks46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw8ypbw1i1yeeewywj0ys12oks46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflating, by adding the root to the parent, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemw8ypbw1i1yeeewywj0ys12oks46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw8ypbw1i1yeeewywj0ys12oks46Binding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a failure here always names the search view's ID.
    missingId: {
      id = R.id.qvEZUOEh_gwY;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new Textcleargemw8ypbw1i1yeeewywj0ys12oks46Binding((LinearLayout) rootView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
