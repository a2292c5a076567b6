/*
 * Binds a layout rooted at a LinearLayout to its FrameLayout and VideoView. inflate builds the
 * view tree and hands the root to bind. bind finds the frame first and the video view second, and
 * only then constructs the binding, so every instance holds both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemFrameVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final VideoView videoView;

  private TextcleargemFrameVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so this path never calls addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemh4xmngljjt9yr_u7ufkprd2bm0cjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iOy_BDlZrNg;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // If the frame was found but this lookup returns null, id keeps this ID and the break
      // carries it to the error message.
      id = R.id.mr_pcbR;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new TextcleargemFrameVideoBinding((LinearLayout) rootView,
          frameLayout, videoView);
    }
    // getResourceName maps the numeric ID back to its resource name, so the exception names the
    // layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
