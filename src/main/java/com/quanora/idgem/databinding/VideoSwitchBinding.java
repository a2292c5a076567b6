/*
 * Binds a LinearLayout-rooted layout holding a VideoView and a Switch. inflate produces the tree,
 * optionally adds it to a parent, and passes it to bind. bind resolves the video view, then the
 * switch, and returns a holder keeping final references to all three views. If either child is
 * missing, binding stops with an exception naming that view's resource ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final Switch switchControl;

  private VideoSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the LinearLayout root, not the parent, is returned for bind.
    View root = inflater.inflate(R.layout.textcleargembke39knhyvsivykcjvqcdl5iqobf87n, parent, false);
    // Requires a non-null parent when true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSwitchBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.TXB_AuzgNcP;
      // Checked before the switch, so a missing VideoView is the one reported when both are
      // absent.
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.kWf_JQYy;
      // id now holds the switch's ID, so a break here names the switch.
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      // Reached only with both views found; the cast needs a LinearLayout root.
      return new VideoSwitchBinding((LinearLayout) rootView,
          videoView, switchControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
