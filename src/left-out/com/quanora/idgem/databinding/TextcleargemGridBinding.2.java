/*
 * Wraps the textcleargem_grid layout so callers get its root ConstraintLayout, plus the GridView
 * and an inner ConstraintLayout, as typed non-null fields. Both inflate overloads build the view
 * tree and then pass it to bind. bind looks up both children by id and is the only place instances
 * are made, because the constructor is private. A binding holds only view references and does no
 * further work after bind returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ConstraintLayout gridContainer;

  private TextcleargemGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gridView, @NonNull ConstraintLayout gridContainer) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.gridContainer = gridContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without attaching the
    // view; addView below does the attaching, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.textcleargem_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      id = R.id.grid_view;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.grid_container;
      ConstraintLayout gridContainer = rootView.findViewById(id);
      if (gridContainer == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new TextcleargemGridBinding((ConstraintLayout) rootView,
          gridView, gridContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
