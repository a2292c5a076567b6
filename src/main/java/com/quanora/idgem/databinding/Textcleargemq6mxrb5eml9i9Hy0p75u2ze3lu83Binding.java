/*
 * Binds a layout with a LinearLayout root, a VideoView and an ImageView. The inflate overloads
 * create the view tree and pass it to bind, which finds the video view and then the image by ID.
 * It reports the first one not found by resource name in a NullPointerException, and otherwise
 * returns an instance holding all three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemq6mxrb5eml9i9Hy0p75u2ze3lu83Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView thumbnail;

  private Textcleargemq6mxrb5eml9i9Hy0p75u2ze3lu83Binding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemq6mxrb5eml9i9Hy0p75u2ze3lu83Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached and
    // without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemq6mxrb5eml9i9Hy0p75u2ze3lu83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq6mxrb5eml9i9_hy0p75u2ze3lu83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemq6mxrb5eml9i9Hy0p75u2ze3lu83Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dgmiGE_ytXyd;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.xcIqN_SikPN;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; binding a tree with another root type throws
      // ClassCastException before any instance exists.
      return new Textcleargemq6mxrb5eml9i9Hy0p75u2ze3lu83Binding((LinearLayout) rootView, videoView,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
