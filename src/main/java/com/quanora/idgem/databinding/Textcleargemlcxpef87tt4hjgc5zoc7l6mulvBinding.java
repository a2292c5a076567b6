/*
 * Binds a layout whose root is a ConstraintLayout to typed references for two RelativeLayouts and
 * a SurfaceView. The inflate overloads inflate the layout and pass the root to bind. bind looks up
 * the relative layout, the surface view and the overlay layout in that order and builds the
 * instance through the private constructor. A lookup that finds nothing throws before
 * construction.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlcxpef87tt4hjgc5zoc7l6mulvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Same type as relativeLayout, so the two are told apart only by the id each is looked up with
   * in bind.
   */
  @NonNull
  public final RelativeLayout overlayLayout;

  private Textcleargemlcxpef87tt4hjgc5zoc7l6mulvBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SurfaceView surfaceView,
      @NonNull RelativeLayout overlayLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.surfaceView = surfaceView;
    this.overlayLayout = overlayLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlcxpef87tt4hjgc5zoc7l6mulvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlcxpef87tt4hjgc5zoc7l6mulvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlcxpef87tt4hjgc5zoc7l6mulv, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlcxpef87tt4hjgc5zoc7l6mulvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If relativeLayout and surfaceView are found but the overlay is not, id holds the overlay's
    // id when the break skips the return, so the exception names it.
    missingId: {
      id = R.id.MXYGY_NhwL;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qNYBZpX_e;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.rWWYiSqO_nYh;
      RelativeLayout overlayLayout = rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      return new Textcleargemlcxpef87tt4hjgc5zoc7l6mulvBinding((ConstraintLayout) rootView,
          relativeLayout, surfaceView, overlayLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
