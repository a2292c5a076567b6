/*
 * Gives typed access to a rating bar and a video view inside a layout with a LinearLayout root.
 * inflate creates the view tree and hands it to bind. bind finds the rating bar first and the
 * video view second, and builds the holder only when both lookups return a view. If either is
 * missing, it throws with the resource name of the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final VideoView videoView;

  /**
   * The constructor is private, so no caller can build a holder with unchecked or null views.
   */
  private TextcleargemRatingVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters even though attachment waits for
    // the next step.
    View root = inflater.inflate(R.layout.textcleargemhncr9g0loaphuhmgb27y23xsizyd7v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.VL_nWtWu;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      // A null result jumps straight to the throw after the block, skipping the video view lookup.
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ysby_aR;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with a
      // ClassCastException.
      return new TextcleargemRatingVideoBinding((LinearLayout) rootView,
          ratingBar, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
