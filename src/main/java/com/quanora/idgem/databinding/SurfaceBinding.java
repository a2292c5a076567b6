/*
 * Binds a LinearLayout-rooted layout with a single SurfaceView. inflate builds the tree,
 * optionally attaches it to a parent, and calls bind. bind finds the surface view by ID and either
 * wraps it with the root or throws a NullPointerException naming that ID.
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

public final class SurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private SurfaceBinding(@NonNull LinearLayout rootView,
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
  public static SurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes layout params only; the inflater never attaches here.
    View root = inflater.inflate(R.layout.textcleargemccvbmjls_4oyhg_5dih5x60vomkxoxywq, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Sole lookup: if it fails, the error path can only name the surface view.
      id = R.id.hhW_oDpwCIPvR;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new SurfaceBinding((LinearLayout) rootView,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
