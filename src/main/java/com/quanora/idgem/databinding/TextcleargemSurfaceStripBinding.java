/*
 * Holds typed references to a LinearLayout-rooted layout with a HorizontalScrollView and a
 * SurfaceView. The inflate overloads build the tree and delegate to bind. bind finds the scroll
 * view first and the surface second, and returns a holder only when both are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceStripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemSurfaceStripBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.horizontalScroll = horizontalScroll;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceStripBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceStripBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only; with attachToParent true it must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.textcleargemc5t7zgv4gyn5bobm3usa_6byjpld1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceStripBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in id.
    int id;
    missingId: {
      id = R.id.INWp_nVLYGd;
      HorizontalScrollView horizontalScroll = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      // Checked only after the scroll view was found. findViewById searches the whole tree under
      // the root, so the surface need not sit inside the scroll view.
      id = R.id.mfY_RdsGPMd;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new TextcleargemSurfaceStripBinding((LinearLayout) rootView,
          horizontalScroll, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
