/*
 * Keeps typed references to a video view, a surface view and an image view inside one layout with
 * a LinearLayout root. The inflate overloads build the tree and pass its root to bind. bind checks
 * the video view, surface view and image view in that order and throws for the first absent ID.
 * Otherwise it constructs the binding with the three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgrb1693rk3lt3v1a0p99zbdl50xiai8e0pBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameter order is video, surface, image, which differs from the field declaration order; each
   * assignment pairs by name, so callers must keep this order as bind does.
   */
  private Textcleargemgrb1693rk3lt3v1a0p99zbdl50xiai8e0pBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull SurfaceView surfaceView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.surfaceView = surfaceView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgrb1693rk3lt3v1a0p99zbdl50xiai8e0pBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgrb1693rk3lt3v1a0p99zbdl50xiai8e0pBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgrb1693rk3lt3v1a0p99zbdl50xiai8e0p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgrb1693rk3lt3v1a0p99zbdl50xiai8e0pBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so the thrown error names its ID.
    int id;
    missingId: {
      id = R.id.Vsw_HgUC;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.Z_zY;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.edaYKEV_WyUKJbT;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new Textcleargemgrb1693rk3lt3v1a0p99zbdl50xiai8e0pBinding((LinearLayout) rootView,
          videoView, surfaceView, imageView);
    }
    // id names the last lookup tried, which is the one that returned null, for example the image
    // view's ID when only it is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
