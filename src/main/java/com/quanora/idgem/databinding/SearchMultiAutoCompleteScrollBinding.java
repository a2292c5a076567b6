/*
 * Inflates a layout whose ScrollView root holds a SearchView, a MultiAutoCompleteTextView and a
 * ConstraintLayout, and returns them together in an immutable holder. The one-argument inflate
 * delegates with a null parent and no attaching. The three-argument inflate inflates the view
 * detached, optionally adds it to the parent, and passes the root to bind. bind resolves the three
 * children in a fixed order and throws a NullPointerException naming the first id that resolves to
 * null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchMultiAutoCompleteScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  @NonNull
  public final SearchView searchView;

  /**
   * The parameters follow bind's lookup order (search, text, constraint), which is the reverse of
   * the field declaration order.
   */
  private SearchMultiAutoCompleteScrollBinding(@NonNull ScrollView rootView,
      @NonNull SearchView searchView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMultiAutoCompleteScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMultiAutoCompleteScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root itself. The parent, if any, only
    // supplies layout params until addView runs below.
    View root = inflater.inflate(R.layout.textcleargemlvqi6hk474eyh1il02d3qecp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMultiAutoCompleteScrollBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // Example: with the search view present but the text view absent, the break fires after the
      // second lookup and the message names that second id.
      id = R.id.CyNElzj_xwa;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.MwnQw_CRk;
      MultiAutoCompleteTextView multiAutoCompleteTextView = rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.kGGWOy_BU;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The cast needs a ScrollView root; any other view type throws ClassCastException here.
      return new SearchMultiAutoCompleteScrollBinding((ScrollView) rootView, searchView,
          multiAutoCompleteTextView, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
