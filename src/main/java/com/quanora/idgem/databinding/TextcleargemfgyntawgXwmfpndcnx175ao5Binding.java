/*
 * Inflates a layout whose root is a ConstraintLayout and binds it to a progress bar and a video
 * view. Each inflate path ends in bind. bind searches the root's tree for both required ids in
 * order and returns the binding only when both are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemfgyntawgXwmfpndcnx175ao5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VideoView videoView;

  private TextcleargemfgyntawgXwmfpndcnx175ao5Binding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemfgyntawgXwmfpndcnx175ao5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so layout attributes that need parent params stay unapplied
    // until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemfgyntawgXwmfpndcnx175ao5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false ensures root is the inflated layout root rather than the parent, while a given
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.textcleargemfgyntawg_xwmfpndcnx175ao5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemfgyntawgXwmfpndcnx175ao5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to that view's id.
    int id;
    // The progress bar is tried before the video view. When the progress bar is present and the
    // video view is not, id is left at R.id.yZhvpZe_PGSAByZo and that name appears in the
    // exception.
    missingId: {
      id = R.id.nYOR_mk;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yZhvpZe_PGSAByZo;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException for any
      // other type.
      return new TextcleargemfgyntawgXwmfpndcnx175ao5Binding((ConstraintLayout) rootView,
          progressBar, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
