/*
 * Binds a layout whose root is a FrameLayout holding a SurfaceView, so getRoot returns that
 * FrameLayout and the SurfaceView is exposed as a final field. inflate creates the tree, attaches
 * it only when asked, and passes it to bind. bind throws an exception naming the SurfaceView's id
 * when no such child exists under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private SurfaceFrameBinding(@NonNull FrameLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated FrameLayout as the value handed to bind, and a null parent together
    // with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.textcleargemrtvh21ytwb_v94zub8w5p6ru2d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceFrameBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the missing view for the error below.
    int id;
    missingId: {
      id = R.id.e_Ff;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a FrameLayout here; a LinearLayout or any other type throws
      // ClassCastException.
      return new SurfaceFrameBinding((FrameLayout) rootView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
