/*
 * Inflates a layout with a LinearLayout root holding a SearchView, a MultiAutoCompleteTextView and
 * an ImageView, and exposes them through an immutable holder. Either inflate overload leads into
 * bind. bind resolves the search view, then the text view, then the image view. The first null
 * result skips to the throw, whose message gives that id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchMultiAutoCompleteImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  @NonNull
  public final SearchView searchView;

  /**
   * The parameters follow the lookup order in bind (search, text, image), not the field
   * declaration order, so arguments line up with the single call in bind.
   */
  private SearchMultiAutoCompleteImageBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMultiAutoCompleteImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMultiAutoCompleteImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent.
    // This is what bind expects to receive.
    View root = inflater.inflate(R.layout.textcleargemlv_za5f10gaj113e0pn87sk393o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMultiAutoCompleteImageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // If both the search view and the image view are missing, only this id is reported, because
      // the lookups stop at the first null.
      id = R.id.EILMA_RVWZmGic;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.ubWBW_ObP;
      MultiAutoCompleteTextView multiAutoCompleteTextView = rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.wc_lWx;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new SearchMultiAutoCompleteImageBinding((LinearLayout) rootView, searchView,
          multiAutoCompleteTextView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
