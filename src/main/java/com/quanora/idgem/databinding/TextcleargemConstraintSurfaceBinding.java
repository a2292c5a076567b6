/*
 * Wraps one layout whose root is a ConstraintLayout containing a SurfaceView, and is built only
 * through bind. The inflate overloads create the view tree, optionally add it to a parent, then
 * hand it to bind. bind requires the SurfaceView and throws otherwise.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemConstraintSurfaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemConstraintSurfaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemConstraintSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater does not build layout params for the root from its XML
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemConstraintSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemb3n7av5c_l46kyba18_v_0qb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemConstraintSurfaceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Kxn_ywD;
      // findViewById searches rootView and its descendants, so the SurfaceView may sit at any
      // depth.
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new TextcleargemConstraintSurfaceBinding((ConstraintLayout) rootView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name looked up from id, for example the SurfaceView's entry
    // when that lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
