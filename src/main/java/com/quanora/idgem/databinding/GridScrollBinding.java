/*
 * Binds a ConstraintLayout-rooted layout containing a GridView and a HorizontalScrollView. inflate
 * builds the tree, optionally attaches it to a parent, then hands the root to bind. bind looks up
 * the grid first and the scroll view second, and builds the binding only when both exist. getRoot
 * returns the root that was passed to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class GridScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView grid;

  @NonNull
  public final HorizontalScrollView scroll;

  private GridScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView grid, @NonNull HorizontalScrollView scroll) {
    this.rootView = rootView;
    this.grid = grid;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the inflated root gets no parent-derived layout
    // params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlg42dxdoueo0634mthrm6imvkojz872r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridScrollBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.LrdCk_geUaSXST;
      GridView grid = (GridView) rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.YDe_DBBEcD;
      HorizontalScrollView scroll = (HorizontalScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      return new GridScrollBinding((ConstraintLayout) rootView,
          grid, scroll);
    }
    // Reached only through a break, with id set to whichever lookup returned null. getResourceName
    // turns that int into the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
