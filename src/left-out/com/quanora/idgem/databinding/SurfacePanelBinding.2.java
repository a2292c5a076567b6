/*
 * Exposes a RelativeLayout container and a SurfaceView that sit under a LinearLayout root. Callers
 * either use inflate, which creates the layout detached, attaches it only on request and then
 * binds it, or call bind directly on an existing view. Binding looks up the container and then the
 * surface view. The first one absent ends the labeled block and leads to a NullPointerException
 * carrying that view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class SurfacePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SurfaceView surfaceView;

  private SurfacePanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout container, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.container = container;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfacePanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfacePanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemyifiln7bcs2ynrmn9xtv4q4177hk3lfb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfacePanelBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    // Breaking out of the block skips the return, so control reaches the throw with id still
    // holding the ID that failed. For example, if both views are absent, only the container's ID
    // is reported, because it is checked first.
    missingId: {
      id = R$id.eNIn_VVNr;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R$id.vBwCZqG_CL;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new SurfacePanelBinding((LinearLayout) rootView,
          container, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
