/*
 * Binds a LinearLayout-rooted layout holding a Switch and a SurfaceView. Both inflate overloads
 * and direct callers meet in bind, which resolves the switch and then the surface by id. It builds
 * the binding only when both are present; otherwise it throws, naming the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SwitchSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SurfaceView surface;

  private SwitchSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull SurfaceView surface) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.surface = surface;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is done by the explicit addView below, so
    // the returned view stays the layout root.
    View root = inflater.inflate(R.layout.textcleargemlfu5n9wx97ho0_bon_lsypj3imbw28jwcbq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchSurfaceBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.KNhufyKE_CY;
      Switch toggleSwitch = (Switch) rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ywOZl_bbLRBHp;
      SurfaceView surface = (SurfaceView) rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      return new SwitchSurfaceBinding((LinearLayout) rootView,
          toggleSwitch, surface);
    }
    // id is assigned before each lookup, so here it names the failed view. For example, a Switch
    // found with no SurfaceView reports the surface's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
