/*
 * Wraps a layout with a LinearLayout root, an ImageButton and a SurfaceView, so callers reach them
 * through fields instead of repeated id lookups. inflate builds the tree and then calls bind. bind
 * resolves both ids in order and constructs the holder, or throws a NullPointerException named
 * after the first id it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemImageSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemainbileez9vw2u08tm90lmitpijqirxaapl, parent, false);
    // The new root is appended after parent's existing children, because the one-argument addView
    // adds at the end.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageSurfaceBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // If the ImageButton is missing, the SurfaceView is never looked up, and id still holds the
      // ImageButton's value for the error.
      id = R.id.IvNsskb_dRGKPo;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.dXWoX_GD;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new TextcleargemImageSurfaceBinding((LinearLayout) rootView,
          imageButton, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
