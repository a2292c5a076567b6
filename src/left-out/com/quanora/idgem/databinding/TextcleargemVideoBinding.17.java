/*
 * Binds a layout whose LinearLayout root holds a check box, a video view and a surface view, all
 * required and kept in final fields. Callers either inflate the layout, which ends in bind, or
 * call bind on a root already inflated from it. bind looks the children up in that order and
 * returns a binding only when all three exist. Otherwise it throws a NullPointerException naming
 * the first missing child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemVideoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull VideoView videoView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.videoView = videoView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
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
    // attach is passed as false so that only the addView below adds the root, while parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.textcleargemvwqene7xnav59vzib5fr155ti236gfp7_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.V_GYkM;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.liAF_iYbKOvBr;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.up_mtbaE;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new TextcleargemVideoBinding((LinearLayout) rootView,
          checkBox, videoView, surfaceView);
    }
    // id here is the one whose lookup failed. For example, if the check box is found but the video
    // view is not, it is the video view's id, and the surface view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
