/*
 * Wraps a layout whose LinearLayout root holds a required ConstraintLayout and SurfaceView. Both
 * inflate overloads produce the view tree and call bind. bind finds the ConstraintLayout and then
 * the SurfaceView, throwing NullPointerException with the resource name of the first one absent.
 * bind also accepts a tree inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceConstraintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Private, so the only way to get an instance is through bind after both lookups succeed.
   */
  private TextcleargemSurfaceConstraintBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceConstraintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceConstraintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the result, with parent only supplying
    // layout params. A true flag attaches it below and requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemprh08nu9hx9mhj6j3d83wp5b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceConstraintBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping that view's id for the error.
    int id;
    missingId: {
      id = R.id.HJaVF_iUvjPrF;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // A found ConstraintLayout with no SurfaceView leaves id as R.id.LkHZf_cpyen at the break.
      id = R.id.LkHZf_cpyen;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new TextcleargemSurfaceConstraintBinding((LinearLayout) rootView,
          constraintLayout, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
