/*
 * Wraps a layout whose root is a ConstraintLayout with a SurfaceView and an ImageView under it.
 * Unlike the LinearLayout-rooted bindings, getRoot and the stored field are typed as
 * ConstraintLayout. The inflate overloads build the tree and call bind, which finds both children
 * in order or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemSurfaceImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters only. Attaching depends on the flag, and a true flag
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.textcleargemuj3_m37dqjy4wp69cbw6byox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id naming it.
    int id;
    missingId: {
      id = R.id.C_PLZFvblC;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // This is reached only when the SurfaceView was found, so id at the break identifies which
      // of the two was missing.
      id = R.id.MidY_VjmbvjpyJ;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // bind needs the passed view to be a ConstraintLayout. A tree with another root type throws
      // a ClassCastException here after both children are found.
      return new TextcleargemSurfaceImageBinding((ConstraintLayout) rootView, surfaceView,
          imageView);
    }
    // The message carries the id's resource name, which makes a missing view easy to locate in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
