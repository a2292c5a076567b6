/*
 * Binds a ConstraintLayout root holding a ProgressBar and a SurfaceView, both exposed as final
 * fields. Each inflate overload ends in bind, which can also be called directly on a root that is
 * already inflated. bind looks up the ProgressBar first and then the SurfaceView, constructing a
 * binding only if both exist. If one is missing, it throws with the resource name of the first ID
 * it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemSurfaceProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from any container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachment false makes inflate return the inflated root instead of the parent; the
    // parent is passed only for its layout params.
    View root = inflater.inflate(R.layout.textcleargemv294u4i236m5w5m0rutzmu5j5d5, parent, false);
    // Setting this to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceProgressBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before every lookup, a break carries the failing ID to the throw. A
    // missing SurfaceView, for example, leaves the second ID there.
    missingId: {
      id = R.id.OHNb_Zooj;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.UuPQ_C;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The layout's root has to be a ConstraintLayout for this cast to succeed.
      return new TextcleargemSurfaceProgressBinding((ConstraintLayout) rootView,
          progressBar, surfaceView);
    }
    // The resource name of the missing ID is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
