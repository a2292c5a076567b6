/*
 * Wraps a layout rooted in a RelativeLayout that contains a HorizontalScrollView and a VideoView.
 * Both inflate methods go through bind. bind looks up the scroll view and then the video view, and
 * returns the binding only when both are found; otherwise it throws with the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout params suited to that container.
    // Attaching happens next, and only when requested.
    View root = inflater.inflate(R.layout.textcleargems0dvp6wn2yha07utvaw0agzfhd15w26ogl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.OxMJsY_QlEJE;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kKTTe_ePnkILva;
      // findViewById searches the whole tree under rootView, so the VideoView may sit at any
      // depth, including inside the scroll view.
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new TextcleargemVideoBinding((RelativeLayout) rootView,
          scrollView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
