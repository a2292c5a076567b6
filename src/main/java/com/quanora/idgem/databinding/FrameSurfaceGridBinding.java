/*
 * Binds an inflated layout rooted in a FrameLayout to typed references for its surface view, grid
 * and inner frame layout. inflate builds the view tree and hands its root to bind, which resolves
 * the three children by id in a fixed order. It either returns a binding with every reference set
 * or throws, so callers never see a partly filled object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class FrameSurfaceGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Argument order is surface, grid, frame, matching the lookups in bind rather than the field
   * order, so both places must change together.
   */
  private FrameSurfaceGridBinding(@NonNull FrameLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameSurfaceGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root is left free for the caller to add
    // wherever it wants.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameSurfaceGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the inflated root itself; with true the inflater would
    // return parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.textcleargemla1_9swu1duon8bkw_znnjvml1j2e80mlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameSurfaceGridBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the code below, carrying the id of the view that was absent.
    // Views after it are not searched.
    missingId: {
      id = R.id.IkTSZf_WFkX;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.lUkWP_CGvXUo;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.uPbNRUeG_xm;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new FrameSurfaceGridBinding((FrameLayout) rootView,
          surfaceView, gridView, frameLayout);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the error
    // shows which view is missing instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
