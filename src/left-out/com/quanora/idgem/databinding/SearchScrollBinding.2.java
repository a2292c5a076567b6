/*
 * Holds a layout rooted in a ScrollView with two FrameLayouts and a SearchView inside it. Each
 * inflate overload builds the tree and calls bind, which needs all three children by ID. The
 * constructor is private and called only from bind, so each binding comes from there with every
 * field it sets non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
  public final FrameLayout contentFrame;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout bottomFrame;

  private SearchScrollBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout contentFrame, @NonNull SearchView searchView,
      @NonNull FrameLayout bottomFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.searchView = searchView;
    this.bottomFrame = bottomFrame;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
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
    // The parent is used only for layout params here; when attachToParent is true the same parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.textcleargemkyecjukpsxhhyqy26x5ydvw53icwq4760, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchScrollBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Checked in order content frame, search view, bottom frame. If the search view and bottom
    // frame are both missing, the message names the search view's ID because the second check
    // breaks first.
    missingId: {
      id = R.id.YzuKPkv_MIblU;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.ahIRvM_Bwl;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.uS_wjlRIsNm;
      FrameLayout bottomFrame = rootView.findViewById(id);
      if (bottomFrame == null) {
        break missingId;
      }

      // ClassCastException results if the root passed to bind is not a ScrollView.
      return new SearchScrollBinding((ScrollView) rootView, contentFrame,
          searchView, bottomFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
