/*
 * Wraps a layout with a LinearLayout root and one GridView child, which bind finds by id. Both
 * inflate overloads inflate the layout detached, add it to the given parent if asked, then hand
 * the root to bind. bind throws a NullPointerException naming the id when the grid is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvop9zp6a7Ymgu3n38i7qvj3433t98mBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  private Textcleargemvop9zp6a7Ymgu3n38i7qvj3433t98mBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvop9zp6a7Ymgu3n38i7qvj3433t98mBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvop9zp6a7Ymgu3n38i7qvj3433t98mBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvop9zp6a7_ymgu3n38i7qvj3433t98m, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvop9zp6a7Ymgu3n38i7qvj3433t98mBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view if it is not found.
    int id;
    missingId: {
      id = R.id.Cwjpbq_jOJDNHVFj;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind fails with ClassCastException on any other
      // root type.
      return new Textcleargemvop9zp6a7Ymgu3n38i7qvj3433t98mBinding((LinearLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
