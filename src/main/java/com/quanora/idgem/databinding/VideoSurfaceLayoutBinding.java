/*
 * Binds a ConstraintLayout root to a SurfaceView, a VideoView and an ImageView, which callers
 * reach through public fields. inflate builds the tree from the layout resource and hands the root
 * to bind. bind looks the three up in the order surfaceView, videoView, imageView, stops at the
 * first missing one and throws a NullPointerException naming it, so a returned binding always
 * holds all three.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoSurfaceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView imageView;

  private VideoSurfaceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull VideoView videoView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.videoView = videoView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSurfaceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSurfaceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing attach as false keeps the inflated root
    // as the return value, and addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.textcleargeme8ftxe5n2ov6068q0l9iprj1vz6cmub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSurfaceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Ez_n;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.UvCQ_Snxj;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.cux_Kg;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be an androidx ConstraintLayout, not just any ViewGroup, or this cast throws
      // ClassCastException.
      return new VideoSurfaceLayoutBinding((ConstraintLayout) rootView, surfaceView,
          videoView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
