/*
 * Gathers a video view, an image view and a digital clock from one inflated layout whose root is a
 * linear layout, into final fields read by callers. Both inflate overloads end in bind, which
 * looks the three views up in that order and builds the object only when all are found; otherwise
 * it throws, naming the first missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoImageClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clockView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final VideoView videoView;

  private VideoImageClockBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull ImageView imageView, @NonNull DigitalClock clockView) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.imageView = imageView;
    this.clockView = clockView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoImageClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoImageClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgc8a_f_2p23u9dlhjvgvb6uhphemu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoImageClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each failed lookup breaks out with id set to its own ID; if the video view is missing, the
      // image view and clock are never searched.
      id = R.id.NqxhO_GfEe;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.blRZmnC_dn;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.toTGCM_XNSt;
      DigitalClock clockView = rootView.findViewById(id);
      if (clockView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new VideoImageClockBinding((LinearLayout) rootView, videoView,
          imageView, clockView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
