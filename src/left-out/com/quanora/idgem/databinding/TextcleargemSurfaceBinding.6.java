/*
 * Wraps a LinearLayout-rooted layout containing a SurfaceView and exposes that surface as a final
 * field. Either inflate overload produces the tree and delegates to bind, which looks the surface
 * up once by id and throws if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, giving a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the layout root unattached; the later addView attaches it only
    // on request.
    View root = inflater.inflate(R.layout.textcleargemnayg3ze8rzd67zetlay30_x0r_seh_voj0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceBinding bind(@NonNull View rootView) {
    int id = R.id.Xu_OpkI;
    // bind can be given any tree, but it must contain this id with a SurfaceView, or the cast or
    // the null check fails.
    SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
    if (surfaceView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TextcleargemSurfaceBinding((LinearLayout) rootView,
        surfaceView);
  }
}
