/*
 * Binds a layout with a LinearLayout root to its SearchView, ListView and FrameLayout children.
 * bind checks the three ids in that order inside a labelled block. inflate simply creates the view
 * tree and hands it to bind, so every public field is populated whenever a binding is returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull ListView listView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.listView = listView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach disabled so it can shape layout parameters,
    // and addView below attaches the view when requested. An attachToParent of true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemp3ij19kk4aqixzaef82zd44xtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchListBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that returned null. For example, if the SearchView is
    // found but the ListView is not, id equals R.id.uesgpGy_QVQ when the exception is built.
    missingId: {
      id = R.id.VGIcZmu_xOPgV;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.uesgpGy_QVQ;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xM_lphu;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new TextcleargemSearchListBinding((LinearLayout) rootView, searchView,
          listView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
