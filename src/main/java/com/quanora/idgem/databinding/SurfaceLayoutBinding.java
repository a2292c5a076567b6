/*
 * Ties a LinearLayout layout to a typed reference for the one SurfaceView inside it. inflate
 * creates the tree, attaches it when asked and passes it on to bind. bind searches for the surface
 * and throws, naming its ID, if it is not there.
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

public final class SurfaceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private SurfaceLayoutBinding(@NonNull LinearLayout rootView,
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
  public static SurfaceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here, even when attachToParent is true. That request is handled
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemv9yo6ucx5lv973lvroftcwsow60bb13k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the failed lookup skip the return and fall to the shared exception,
    // with id still set.
    missingId: {
      id = R.id.cVZ_cnbwlDf;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown before any binding
      // exists.
      return new SurfaceLayoutBinding((LinearLayout) rootView,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
