/*
 * Maps a layout whose root is a FrameLayout to typed references for an ImageView and a VideoView.
 * inflate builds the tree and delegates to bind. bind looks up the ImageView and then the
 * VideoView by id, and either returns an instance holding both or throws, naming the first id it
 * could not find. The final fields are set once in the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhb7qvxmqlsy4Sruhwxq2zu4qk58iyxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemhb7qvxmqlsy4Sruhwxq2zu4qk58iyxBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhb7qvxmqlsy4Sruhwxq2zu4qk58iyxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so attaching getRoot() to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhb7qvxmqlsy4Sruhwxq2zu4qk58iyxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment follows separately when requested. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemhb_7qvxmqlsy4_sruhwxq2zu4qk58iyx, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhb7qvxmqlsy4Sruhwxq2zu4qk58iyxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If the ImageView lookup fails, the VideoView is never checked, so only the first absent view
    // is reported.
    missingId: {
      id = R.id.DEqsj_vBVcO;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.QYgDQG_cpHdW;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a FrameLayout.
      return new Textcleargemhb7qvxmqlsy4Sruhwxq2zu4qk58iyxBinding((FrameLayout) rootView, imageView,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
