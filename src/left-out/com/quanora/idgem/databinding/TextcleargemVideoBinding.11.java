/*
 * Pairs a VideoView with a ProgressBar, both children of one LinearLayout root, and keeps all
 * three as final references for the caller. Each inflate overload inflates the layout and
 * delegates to bind. bind resolves the two children by id and fails with a NullPointerException
 * naming the first id it cannot find.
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

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemVideoBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq7i9kqqvieg8h9czmqt5re8fg, parent, false);
    if (attachToParent) {
      // addView is done here rather than by inflate, so bind always receives the new root itself
      // and not the parent that LayoutInflater would return when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.T_zZ;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.bNBe_KPwP;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new TextcleargemVideoBinding((LinearLayout) rootView, videoView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
