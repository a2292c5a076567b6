/*
 * Wraps a layout rooted at a LinearLayout and exposes its DigitalClock and VideoView as final
 * fields. The inflate methods create the tree and call bind. bind looks up the clock, then the
 * video view, and builds the binding once both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final VideoView videoView;

  /**
   * The fields are final and set only here, so a binding always refers to the views found in a
   * single bind call.
   */
  private TextcleargemClockVideoBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as the one-argument inflate passes, the root is inflated without layout
    // params from any container.
    View root = inflater.inflate(R.layout.textcleargemh5n_9gll8zn1g5l2wq2aa5uy8ttagxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.jngt_x;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.sJY_xEBeYSUgJ;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the root view to be a
      // LinearLayout.
      return new TextcleargemClockVideoBinding((LinearLayout) rootView,
          digitalClock, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
