/*
 * Binds a layout with a LinearLayout root to a SeekBar and a RecyclerView inside it. The inflate
 * overloads build the tree and hand its root to bind. bind resolves both children by id and
 * returns a binding only when both exist, and otherwise throws a NullPointerException carrying the
 * resource name of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemSeekListBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only affects layout params. Attaching happens
    // below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemdmeltilk8qf5czmtn2ojxyj9ln4svdj7eo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.UszL_bCoLw;
      // findViewById also checks the root itself and all descendants, and the result is assigned
      // unchecked, so an id bound to a different view type throws ClassCastException here.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vEEd_KxCfswq;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // bind expects this layout's root, because the cast throws ClassCastException for anything
      // but a LinearLayout.
      return new TextcleargemSeekListBinding((LinearLayout) rootView,
          seekBar, recyclerView);
    }
    // If the SeekBar is missing, the RecyclerView is never looked up and id keeps the SeekBar's
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
