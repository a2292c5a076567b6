/*
 * Binds a LinearLayout root to a SearchView and a MultiAutoCompleteTextView located by ID.
 * Construction flows from inflate to bind to the private constructor. bind fetches the SearchView
 * first, then the text field, and throws NullPointerException naming the first ID that finds
 * nothing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final SearchView searchView;

  /**
   * Takes the text field before the SearchView, the reverse of bind's lookup order.
   */
  private SearchAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the returned root the parent's layout
    // params but no parent. The next step adds it when asked, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.textcleargemkv69a6f3v5em65i3slw0nauaafg97kx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAutoCompleteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.GVrtIkQ_KtNIxm;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.Hcnwj_GEutt;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new SearchAutoCompleteBinding((LinearLayout) rootView,
          autoCompleteText, searchView);
    }
    // Resources.getResourceName throws Resources.NotFoundException if the ID is unknown to the
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
