/*
 * Collects a SearchView, a ListView and an AutoCompleteTextView found beneath a LinearLayout root
 * into one object. The views come either from inflate or from calling bind on a view the caller
 * already has. inflate inflates detached, adds the root to the parent only when attachToParent is
 * true, and then calls bind. bind looks the children up in that order and stops at the first miss.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final AutoCompleteTextView completeText;

  private SearchListBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull ListView listView,
      @NonNull AutoCompleteTextView completeText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.listView = listView;
    this.completeText = completeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyg103cqb8u0uixv3c12zzpq2nw96u19ph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    // id is reassigned before each lookup, so after a break it holds the failing ID. If the search
    // view exists but the list does not, the message names the list's ID and the third lookup
    // never runs.
    missingId: {
      id = R.id.bek_P;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.hFHOVs_ovkd;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.oPnSDg_IM;
      AutoCompleteTextView completeText = rootView.findViewById(id);
      if (completeText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root that is not a LinearLayout.
      return new SearchListBinding((LinearLayout) rootView,
          searchView, listView, completeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
