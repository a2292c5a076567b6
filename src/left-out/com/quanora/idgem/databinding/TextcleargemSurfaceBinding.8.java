/*
 * Wraps a layout whose LinearLayout root holds a required SurfaceView and a nested LinearLayout
 * container. The inflate overloads produce the tree and hand its root to bind. bind checks both
 * views in order and throws NullPointerException on the first missing one, so no binding exists
 * with a null field.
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

  @NonNull
  public final LinearLayout container;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private TextcleargemSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root. When attachToParent is true the
    // root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargempq123ivr_5dliapj89u_5dm4n604zzsv1md, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping that view's id for the error.
    int id;
    missingId: {
      id = R.id.RBN_UDCv;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // A missing container after a found SurfaceView leaves id as R.id.YgkjVhTna_tVoLhqGTal for
      // the message.
      id = R.id.YgkjVhTna_tVoLhqGTal;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new TextcleargemSurfaceBinding((LinearLayout) rootView,
          surfaceView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
