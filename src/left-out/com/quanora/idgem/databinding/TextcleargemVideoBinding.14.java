/*
 * Binds a layout whose root is a ConstraintLayout to the VideoView found inside it. inflate
 * creates the tree from the layout resource and passes its root to bind. bind requires the
 * VideoView to exist and the root to be a ConstraintLayout before constructing the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
    View root = inflater.inflate(R.layout.textcleargemvh08g504qp9rteiz7zwl9443yc, parent, false);
    if (attachToParent) {
      // Done here instead of by the inflater so that the returned view stays the layout root;
      // parent must not be null when this runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    int id = R.id.HWun_Bj;
    VideoView videoView = rootView.findViewById(id);
    // For an absent child, the id is resolved to a resource name and thrown in a
    // NullPointerException, so no binding with a null field is returned.
    if (videoView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextcleargemVideoBinding((ConstraintLayout) rootView,
        videoView);
  }
}
