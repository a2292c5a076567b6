/*
 * Binds a ConstraintLayout-rooted layout containing a VideoView and a Chronometer. inflate
 * produces the root and passes it to bind. bind finds the VideoView, then the Chronometer, and
 * returns a holder of the root and both views. If a lookup comes back null, it throws with the
 * resource name of the first one that failed. The root type comes from the AndroidX
 * constraintlayout library, so that library must be on the classpath.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoChronometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemVideoChronometerBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent null and attachToParent false, as in the one-argument inflate, the root has no
    // parent and receives no parent layout params.
    View root = inflater.inflate(R.layout.textcleargemug5uciqlv_g68izabvv8jyuncw2_z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoChronometerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.WiA_D;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.tnATl_ynRcdh;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast needs the layout's root to be the AndroidX ConstraintLayout. Any other root class
      // throws ClassCastException here, after both lookups have already succeeded.
      return new TextcleargemVideoChronometerBinding((ConstraintLayout) rootView,
          videoView, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
