/*
 * Binds a ScrollView root to the LinearLayout and SearchView found beneath it by ID. bind looks up
 * the LinearLayout and then the SearchView, and returns an instance only when both exist;
 * otherwise it throws naming the missing ID. The inflate overloads feed it a newly built tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SearchView searchView;

  private SearchScrollBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout contentLayout, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns ScrollView rather than View, narrowing the ViewBinding return type so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static SearchScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkuobxgtnyvrt5t_hosl8tc3m7u1m6h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchScrollBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.EWDtxh_OgFMS;
      // The LinearLayout is found by ID, so it need not be the ScrollView's direct child;
      // findViewById also searches deeper descendants.
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ptbuExked_pWPB;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast.
      return new SearchScrollBinding((ScrollView) rootView,
          contentLayout, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
