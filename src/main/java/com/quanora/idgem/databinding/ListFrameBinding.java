/*
 * Binds a layout with a LinearLayout root that contains a FrameLayout and a ListView, both
 * required. Inflating goes through bind, which resolves the two children by ID, FrameLayout first.
 * It builds the holder only when both are found, and otherwise throws naming the first absent ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListFrameBinding implements ViewBinding {
  /**
   * Same view that bind received, held as LinearLayout after the cast in bind succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  private ListFrameBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemb7xen0lv5ucxpny4ozgwh4cjhtoh9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.zTuU_kfjAFWq;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zVCEk_O;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ListFrameBinding((LinearLayout) rootView,
          frameLayout, listView);
    }
    // Runs only after a break, so id is always the ID of a view that findViewById did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
