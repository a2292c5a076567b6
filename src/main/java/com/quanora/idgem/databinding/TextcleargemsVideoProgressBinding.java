/*
 * Binds a nested LinearLayout, a video view and a progress bar from a layout whose root is also a
 * LinearLayout. inflate creates the tree, adds it to a parent only on request, and hands the root
 * to bind. bind locates the three children in order and builds the binding only when all of them
 * exist.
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

public final class TextcleargemsVideoProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view distinct from rootView, found by its own id rather than being the root.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemsVideoProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull VideoView videoView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.videoView = videoView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsVideoProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsVideoProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.textcleargemsa5j8aks28204thjc3iuwkefki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsVideoProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The inner layout is searched first, then the video view, then the progress bar; the first
      // null ends the search.
      id = R.id.TCNfCM_jYMwbYv;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.XuBLvn_Gex;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.hBK_G;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new TextcleargemsVideoProgressBinding((LinearLayout) rootView,
          innerLayout, videoView, progressBar);
    }
    // Only a break reaches here, so id names the missing view in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
