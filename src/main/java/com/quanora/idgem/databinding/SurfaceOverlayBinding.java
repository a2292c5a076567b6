/*
 * Wraps a FrameLayout-rooted layout holding two LinearLayouts and a SurfaceView, all exposed as
 * public final fields. inflate creates the tree and bind resolves the three children in a fixed
 * order: first layout, surface, second layout. Each lookup updates id before testing for null, so
 * the failure path reports whichever view was missing first; only when all three are found does
 * bind build the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final LinearLayout secondLayout;

  private SurfaceOverlayBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout firstLayout, @NonNull SurfaceView surfaceView,
      @NonNull LinearLayout secondLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.surfaceView = surfaceView;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceOverlayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceOverlayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a given parent only supplies layout params, and the root is added
    // to it below when asked.
    View root = inflater.inflate(R.layout.textcleargemyn7fa0a9qkzgwn_ospz48wvdk_aje2dph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.TnBlHR_RC;
      LinearLayout firstLayout = (LinearLayout) rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.ilp_dIg;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // For example, if the first layout and the surface are found but this lookup returns null,
      // the exception names this id.
      id = R.id.xV_sgO;
      LinearLayout secondLayout = (LinearLayout) rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      // A FrameLayout root is required here; any other root type throws ClassCastException.
      return new SurfaceOverlayBinding((FrameLayout) rootView,
          firstLayout, surfaceView, secondLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
