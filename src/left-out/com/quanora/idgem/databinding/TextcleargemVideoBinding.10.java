/*
 * Binds a layout with a LinearLayout root and three children: a Switch, a SurfaceView and a
 * VideoView. inflate creates the tree and passes its root to bind. bind fetches each child by id
 * in a fixed order and returns a binding only when all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemVideoBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchToggle, @NonNull SurfaceView surfaceView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.switchToggle = switchToggle;
    this.surfaceView = surfaceView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the LinearLayout root, not the parent;
    // attachment comes after, through addView.
    View root = inflater.inflate(R.layout.textcleargemn9rlak5m4jchay7wtonomfmfuy, parent, false);
    // A null parent combined with true here leads to a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order is switch, surface, video. If the surface is missing, the block is left before
      // the video is checked, and the message names the surface id even if the video is also
      // absent.
      id = R.id.iDB_rD;
      Switch switchToggle = (Switch) rootView.findViewById(id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.jHUpt_sCV;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.xR_jMd;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextcleargemVideoBinding((LinearLayout) rootView,
          switchToggle, surfaceView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
