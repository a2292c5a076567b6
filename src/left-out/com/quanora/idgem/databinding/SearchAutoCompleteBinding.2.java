/*
 * Binds a layout that has a FrameLayout root to three required children: a RelativeLayout, a
 * SearchView and a MultiAutoCompleteTextView. inflate builds the view tree from one layout
 * resource and passes its root to bind. bind looks up the children in a fixed order and then does
 * one of two things: it returns an instance whose final fields hold all four views, or it throws
 * and names the first child it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MultiAutoCompleteTextView autoComplete;

  private SearchAutoCompleteBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout layout, @NonNull SearchView searchView,
      @NonNull MultiAutoCompleteTextView autoComplete) {
    this.rootView = rootView;
    this.layout = layout;
    this.searchView = searchView;
    this.autoComplete = autoComplete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the result comes back unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so that the returned view is the layout root; with
    // true it would return the parent. Attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.textcleargemtez3zty_k4dwfs5xmguyhabvtk7s3b2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The lookups run in field order. For example, if both the RelativeLayout and the SearchView
      // are absent, the exception names only the RelativeLayout's id.
      id = R.id.NzYvZ_R;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.qYuzr_OeltTv;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shw_ADe;
      MultiAutoCompleteTextView autoComplete = rootView.findViewById(id);
      if (autoComplete == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null views. The cast requires the root to
      // be a FrameLayout.
      return new SearchAutoCompleteBinding((FrameLayout) rootView, layout,
          searchView, autoComplete);
    }
    // This point is reached only through a break. id still holds the id of the lookup that
    // returned null, and it is turned into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
