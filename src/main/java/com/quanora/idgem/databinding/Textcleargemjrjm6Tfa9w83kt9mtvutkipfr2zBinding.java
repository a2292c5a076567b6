/*
 * Binds a layout with a LinearLayout root containing a video view. Inflation and binding are
 * split: inflate creates the tree and optionally attaches it. bind then checks for the video view
 * by id and builds the wrapper from the root and that view, throwing when it is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjrjm6Tfa9w83kt9mtvutkipfr2zBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemjrjm6Tfa9w83kt9mtvutkipfr2zBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjrjm6Tfa9w83kt9mtvutkipfr2zBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjrjm6Tfa9w83kt9mtvutkipfr2zBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. When attachToParent is true
    // the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.textcleargemjrjm6_tfa9w83kt9mtvutkipfr2z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjrjm6Tfa9w83kt9mtvutkipfr2zBinding bind(@NonNull View rootView) {
    int id = R.id.s_dg;
    VideoView videoView = rootView.findViewById(id);
    if (videoView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // Requires the root to be a LinearLayout for the cast.
    return new Textcleargemjrjm6Tfa9w83kt9mtvutkipfr2zBinding((LinearLayout) rootView, videoView);
  }
}
