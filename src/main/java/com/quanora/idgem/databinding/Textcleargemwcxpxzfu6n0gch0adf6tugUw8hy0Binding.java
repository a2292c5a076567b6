/*
 * Binds the layout textcleargemwcxpxzfu6n0gch0adf6tug_uw8hy0, a RelativeLayout root containing a
 * VideoView and a SurfaceView. Either inflate overload ends in bind, which confirms both children
 * exist before building the holder, so callers get non-null references to both.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwcxpxzfu6n0gch0adf6tugUw8hy0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemwcxpxzfu6n0gch0adf6tugUw8hy0Binding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwcxpxzfu6n0gch0adf6tugUw8hy0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwcxpxzfu6n0gch0adf6tugUw8hy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwcxpxzfu6n0gch0adf6tug_uw8hy0, parent, false);
    // A true attachToParent requires a non-null parent; the view is added with the layout
    // parameters produced during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwcxpxzfu6n0gch0adf6tugUw8hy0Binding bind(@NonNull View rootView) {
    int id;
    // The VideoView is checked first, so if both children are missing the message names
    // R.id.TqK_HGFx.
    missingId: {
      id = R.id.TqK_HGFx;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.jpMOWZoAPC_HoIwY;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new Textcleargemwcxpxzfu6n0gch0adf6tugUw8hy0Binding((RelativeLayout) rootView,
          surfaceView, videoView);
    }
    // Reached only by a break. Resolving the ID through rootView's resources lets the message give
    // the resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
