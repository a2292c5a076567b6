/*
 * Binds a LinearLayout-rooted layout holding an AnalogClock, a VideoView and an ImageView. The
 * inflate overloads inflate the layout and delegate to bind. bind resolves the three views in
 * order and either wraps them with the root in a holder with final fields, or throws naming the
 * first id it did not find. Because bind only reads the tree, it can also wrap a view inflated
 * elsewhere, as long as that view's root is a LinearLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockVideoImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemClockVideoImageBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull VideoView videoView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.videoView = videoView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockVideoImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as calling inflate(inflater, null, false). The result is detached
    // and has no parent layout params, so the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockVideoImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemugc2lvse5ng523xzmwtiqcyz02mofd1e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockVideoImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.LbErMd_OcKN;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.fOEGq_iYjF;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The ImageView is checked last. A layout missing both the VideoView and the ImageView
      // therefore reports the VideoView id, because the earlier break fires first.
      id = R.id.ypYyRABfQWoU_ViQwiI;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // All three views are non-null at this point, which is what backs the NonNull contract on
      // the public fields.
      return new TextcleargemClockVideoImageBinding((LinearLayout) rootView,
          analogClock, videoView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
