/*
 * Exposes the AutoCompleteTextView and SearchView of a LinearLayout-rooted layout as final fields.
 * Callers either inflate the layout, which forwards the new tree to bind, or bind a tree they
 * already hold. bind finds the text field before the search view and returns an instance only when
 * both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoComplete;

  @NonNull
  public final SearchView searchView;

  private SearchFieldBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoComplete, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFieldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater never attaches the root itself. Attachment is
    // done below, where a null parent with attachToParent true would throw.
    View root = inflater.inflate(R.layout.textcleargemz2w20hianssgjfw3hin_55dzfr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFieldBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.IQGy_eCWk;
      AutoCompleteTextView autoComplete = rootView.findViewById(id);
      if (autoComplete == null) {
        break missingId;
      }

      // At this point the text field exists. A missing search view leaves id at R.id.kvAw_nkkYw,
      // the name the exception reports.
      id = R.id.kvAw_nkkYw;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SearchFieldBinding((LinearLayout) rootView, autoComplete,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
