/*
 * Wraps a LinearLayout-rooted layout containing a VideoView and a ProgressBar, and exposes both
 * through final fields. The inflate overloads build the tree and pass it to bind. bind looks up
 * the VideoView before the ProgressBar and either returns the binding or throws a
 * NullPointerException naming the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemVideoPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoPlayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so to show the layout the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoPlayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwhtnaghozibp598rrfwulc1_m6q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.TSQmOlK_HXMHo;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Checked only after the VideoView lookup succeeded; if this ProgressBar is absent, the
      // exception below reports this id rather than the VideoView's.
      id = R.id.Ywq_LMwJ;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new TextcleargemVideoPlayerBinding((LinearLayout) rootView,
          videoView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
