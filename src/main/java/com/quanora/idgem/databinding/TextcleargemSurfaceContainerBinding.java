/*
 * Gives typed access to a layout whose ConstraintLayout root holds a SurfaceView and a
 * LinearLayout, both required. inflate builds the view tree from the layout resource and passes it
 * to bind. bind also wraps a tree inflated elsewhere, looking up the surface and then the
 * container by id and throwing on the first one not found.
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

public final class TextcleargemSurfaceContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final LinearLayout container;

  private TextcleargemSurfaceContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater takes only layout params from the parent; the root is added
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtqd5m8ssv4h3ph383dkzjcg9x3o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The error path after the block reads id, so each lookup sets id before calling findViewById.
    missingId: {
      id = R.id.OLUB_EBqIZWk;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.TbV_Tsghhh;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // bind requires the root itself to be a ConstraintLayout, or the cast throws.
      return new TextcleargemSurfaceContainerBinding((ConstraintLayout) rootView,
          surfaceView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
