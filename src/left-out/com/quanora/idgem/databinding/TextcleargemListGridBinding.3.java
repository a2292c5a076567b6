/*
 * Binds a layout rooted at a ScrollView to typed handles for a ListView and a GridView inside it.
 * The inflate overloads create the tree and delegate to bind. bind looks up each child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListGridBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  private TextcleargemListGridBinding(@NonNull ScrollView rootView,
      @NonNull ListView listView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.listView = listView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params for the root
    // without attaching it; attaching happens in the addView call below.
    View root = inflater.inflate(R.layout.textcleargemu0gb74hmus_9w3ht38mqgr_1fdai6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gD_VWjPv;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Reached only when the list view was found; if both views are missing, the message names
      // R.id.gD_VWjPv, not this id.
      id = R.id.hvcPlNuf_NltNNWfU;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemListGridBinding((ScrollView) rootView, listView,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
