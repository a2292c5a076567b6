/*
 * Binds the textcleargem_search layout: bind finds a RelativeLayout, a SearchView and a Switch
 * under the LinearLayout root and stores them in final fields. The inflate methods build the tree
 * from the layout before calling bind. A missing view ends in a NullPointerException naming its
 * resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Switch switchView;

  private TextcleargemSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SearchView searchView,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.searchView = searchView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargem_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the whole subtree, so search_view and search_switch may sit inside
      // this container or anywhere else below the root.
      id = R.id.search_container;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.search_switch;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded; the root must be a
      // LinearLayout or the cast throws.
      return new TextcleargemSearchBinding((LinearLayout) rootView, relativeLayout,
          searchView, switchView);
    }
    // For example, with search_container and search_view present but search_switch absent, id is
    // R.id.search_switch here and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
