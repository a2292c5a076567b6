/*
 * Binds a layout whose root is a RelativeLayout and exposes a ToggleButton and a RecyclerView from
 * it. inflate builds the tree, optionally attaches it to the parent, and calls bind. bind looks
 * the children up in order and fails on the first one missing. getRoot returns the RelativeLayout
 * type, so callers get the root without casting.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleRecyclerBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so bind must receive a tree whose root is a RelativeLayout or its
   * cast fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemToggleRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params suited to its own type; the root joins it only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemd_epy0plf402jh0s7dphivr_d7bnlpij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.KhJ_jipfJ;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dlxBof_KJ;
      // RecyclerView comes from androidx, but it is found the same way as the platform widgets.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new TextcleargemToggleRecyclerBinding((RelativeLayout) rootView,
          toggleButton, recyclerView);
    }
    // The resource name gives the package, type and entry of the id, which says more in the
    // message than the raw integer would.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
