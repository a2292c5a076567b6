/*
 * Binds a LinearLayout-rooted layout to its search view and a separate linear layout container.
 * inflate turns the layout resource into views, attaches them to a parent only when asked, and
 * calls bind. bind looks up the search view and then the container, throwing with the resource
 * name of the first missing one.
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

/**
 * The root and the container are both LinearLayouts but are distinct fields, one private and one
 * public.
 */
public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout searchContainer;

  private SearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull LinearLayout searchContainer) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.searchContainer = searchContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout parameters; attaching is done below
    // and needs parent to be non-null when the flag is set.
    View root = inflater.inflate(R.layout.textcleargemd5dx2skjvjp6hefqv4u517oe2oeo8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the labelled block with its id still set, for the error below.
    int id;
    missingId: {
      // The search view is resolved first, so a layout missing both views reports this id.
      id = R.id.Atk_ok;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.BrFOc_xWhAg;
      LinearLayout searchContainer = rootView.findViewById(id);
      if (searchContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new SearchLayoutBinding((LinearLayout) rootView, searchView,
          searchContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
