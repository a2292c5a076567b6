/*
 * Binds a layout with a FrameLayout root and three children: a GridView, a Spinner and a
 * SurfaceView. Either inflate overload builds the tree and passes it to bind, which looks the
 * views up in that order. It stops at the first one missing and throws with that view's resource
 * name, so only a tree with all three yields a binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class GridSurfaceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SurfaceView surfaceView;

  private GridSurfaceBinding(@NonNull FrameLayout rootView,
      @NonNull GridView gridView, @NonNull Spinner spinner, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.spinner = spinner;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the root, so the addView below is the single place
    // where it joins the parent.
    View root = inflater.inflate(R.layout.textcleargemp9sxdvac7atsqst61zbv293xs1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSurfaceBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure names the missing one.
    int id;
    missingId: {
      id = R.id.BPxr_xtSbpQ;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.FTWb_jpdZK;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Example: if the grid and spinner are found but there is no surface, id is left at this
      // value when the block breaks, and the message names the surface view.
      id = R.id.lttIjt_IP;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new GridSurfaceBinding((FrameLayout) rootView, gridView,
          spinner, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
