/*
 * Binds one layout rooted at a LinearLayout to its surface view and video view. Inflation and
 * binding are split: inflate builds the tree, optionally attaches it to a parent, then calls bind.
 * bind resolves both children by ID and throws if either is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempas9r53y56zby6cftzjxyma74fmb8warBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final VideoView videoView;

  private Textcleargempas9r53y56zby6cftzjxyma74fmb8warBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempas9r53y56zby6cftzjxyma74fmb8warBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempas9r53y56zby6cftzjxyma74fmb8warBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true but parent is null, addView below throws before bind runs.
    View root = inflater.inflate(R.layout.textcleargempas9r53y56zby6cftzjxyma74fmb8war, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempas9r53y56zby6cftzjxyma74fmb8warBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run surface view first, video view second. The first null ends the block, so only
    // one missing ID is reported even when both are absent.
    missingId: {
      id = R.id.ISkfz_eIIbR;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.my_tWgKwd;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new Textcleargempas9r53y56zby6cftzjxyma74fmb8warBinding((LinearLayout) rootView,
          surfaceView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of id. For example, it shows the video view's name
    // when the surface view was found but the video view was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
