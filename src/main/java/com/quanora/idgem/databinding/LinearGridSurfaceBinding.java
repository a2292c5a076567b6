/*
 * Holds a grid and a surface view found inside an inflated layout whose root is a LinearLayout.
 * The no-parent inflate delegates to the full one, which inflates, optionally attaches, and calls
 * bind. bind resolves the grid first and then the surface, and refuses to build a binding unless
 * both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class LinearGridSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Parameters follow the lookup order in bind, which here also matches the field order.
   */
  private LinearGridSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearGridSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearGridSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value as the layout root, which bind casts and searches.
    // Attaching with the inflater instead would return parent.
    View root = inflater.inflate(R.layout.textcleargeml_h4vjrkwy12g94nz8a7g33o5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearGridSurfaceBinding bind(@NonNull View rootView) {
    int id;
    // A null result from either lookup leaves the block with id still pointing at that view, so
    // the message always names the missing one. A missing grid means the surface is never looked
    // up.
    missingId: {
      id = R.id.Sajfe_tlKLMapR;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.WfZNuTub_Qaegfy;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout, so a different root type fails here with a
      // ClassCastException.
      return new LinearGridSurfaceBinding((LinearLayout) rootView, gridView,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
