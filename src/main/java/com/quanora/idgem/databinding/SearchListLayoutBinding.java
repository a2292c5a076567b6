/*
 * Exposes a LinearLayout-rooted layout with a ListView, a SearchView and a HorizontalScrollView.
 * inflate builds the tree, optionally attaches it, and hands it to bind. bind resolves the three
 * views by id in sequence and either returns a binding holding all of them or throws, naming the
 * first one it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView searchView;

  private SearchListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ListView listView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.listView = listView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root carries no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmadsnk270406za42l4r2yi9odu1p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListLayoutBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      // A successful pass returns from inside the block, so the code after it runs only on a
      // break.
      id = R.id.iVYKUZDxNEj_Mwldaah;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ltmrEjV_uuox;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.mgtYCJkrKE_rEWF;
      // Checked last, so if the ListView or SearchView is also missing, that view's id is reported
      // instead of this one.
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // Constructor order is horizontalScrollView, listView, searchView, unlike the lookup order
      // above.
      return new SearchListLayoutBinding((LinearLayout) rootView,
          horizontalScrollView, listView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
