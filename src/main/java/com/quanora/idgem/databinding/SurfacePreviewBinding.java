/*
 * Holds a layout rooted in a RelativeLayout, with typed fields for a SurfaceView, an ImageView and
 * a LinearLayout inside it. The inflate overloads create the tree and defer to bind. bind resolves
 * the three children in a fixed order and only then builds the holder, so every field is non-null
 * once an instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfacePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  private SurfacePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull ImageView imageView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfacePreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfacePreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmikb_hupkj97ywc73f5r33l97brpg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfacePreviewBinding bind(@NonNull View rootView) {
    // All three lookups and the error path share this variable: each step overwrites it, and the
    // throw reads whichever ID was set last.
    int id;
    missingId: {
      id = R.id.KPH_so;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.XycKUFKqF_ew;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // This view is checked last, so it is named in the error only when the surface and image
      // views were both found.
      id = R.id.beSL_IlI;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new SurfacePreviewBinding((RelativeLayout) rootView, surfaceView,
          imageView, contentLayout);
    }
    // getResourceName yields the resource name for the error text, so the NullPointerException
    // reports which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
