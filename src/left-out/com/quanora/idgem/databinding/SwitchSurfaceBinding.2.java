/*
 * Wraps a layout with a ConstraintLayout root that holds a Switch and a SurfaceView. inflate
 * creates the tree and delegates to bind, which resolves the Switch and then the SurfaceView. It
 * returns a holder only when both are present; otherwise it throws, naming the first ID not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SwitchSurfaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final SurfaceView surfaceView;

  private SwitchSurfaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch switchControl, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
    // The parent is given only for layout params; root stays detached here so bind gets the
    // inflated root itself. When attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemxjnu0yf_w5wub100vc24yfj34g6j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchSurfaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so each ID must occur somewhere in
      // this tree. Each null result jumps straight to the throw.
      id = R.id.gKWBqw_iFY;
      Switch switchControl = (Switch) rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.l_tpZrhb;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root cast requires a ConstraintLayout.
      return new SwitchSurfaceBinding((ConstraintLayout) rootView,
          switchControl, surfaceView);
    }
    // id is left holding the ID whose lookup returned null, and its resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
