/*
 * Binds a LinearLayout root to its GridView child. inflate creates the tree from the layout
 * resource and hands it to bind. bind returns a holder only when the grid is found and otherwise
 * throws with the resource name of its ID.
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

public final class Textcleargemk2d3wckj9zp7z5a6bzb3ajlkyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  private Textcleargemk2d3wckj9zp7z5a6bzb3ajlkyBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemk2d3wckj9zp7z5a6bzb3ajlkyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk2d3wckj9zp7z5a6bzb3ajlkyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk2d3wckj9zp7z5a6bzb3ajlky, parent, false);
    // Because the inflater was told not to attach, this addView is the only place the root joins
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk2d3wckj9zp7z5a6bzb3ajlkyBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, the error path can only report this one ID.
    missingId: {
      id = R.id.ZUl_LbSw;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemk2d3wckj9zp7z5a6bzb3ajlkyBinding((LinearLayout) rootView, gridView);
    }
    // id is definitely assigned here, since the only way out of the block without returning is the
    // break that follows its assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
