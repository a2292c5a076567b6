/*
 * Gives typed access to a layout whose androidx ConstraintLayout root holds a GridView. The
 * inflate overloads inflate the layout resource and pass the root to bind. bind finds the grid by
 * id and wraps both views in a new binding, or throws a NullPointerException naming the id when
 * the grid is absent.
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

public final class GridViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView gridView;

  private GridViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed to ConstraintLayout from the View declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static GridViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to inflate, so root stays the ConstraintLayout that bind expects.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.textcleargempmp2e8o97e2z4fagu_cvo04lf49011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    missingId: {
      id = R.id.gCjMS_JomxP;
      // findViewById covers rootView and its descendants, so the grid need not be a direct child.
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new GridViewLayoutBinding((ConstraintLayout) rootView,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
