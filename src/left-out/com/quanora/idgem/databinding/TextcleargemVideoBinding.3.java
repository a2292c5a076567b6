/*
 * Provides typed access to the video view and spinner of the textcleargem_video layout. Both
 * inflate overloads end in bind, which checks the video view and then the spinner by ID and only
 * then constructs the holder around the LinearLayout root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final VideoView videoView;

  private TextcleargemVideoBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.videoView = videoView;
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
    // parent, if given, shapes layout parameters only; attachment is deferred to the addView step.
    View root = inflater.inflate(R.layout.textcleargem_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id set to that view's ID, skipping
    // the constructor and falling through to the throw.
    missingId: {
      id = R.id.video_player;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.video_spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new TextcleargemVideoBinding((LinearLayout) rootView, spinner,
          videoView);
    }
    // getResourceName turns the numeric ID into its readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
