/*
 * Gives typed access to a layout whose ScrollView root holds a VideoView and a LinearLayout.
 * inflate inflates the layout and hands the root to bind. bind looks up the video view first and
 * the linear layout second. It constructs the binding only when both exist and otherwise throws a
 * NullPointerException naming the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final LinearLayout linearLayout;

  private VideoScrollLayoutBinding(@NonNull ScrollView rootView,
      @NonNull VideoView videoView, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the inflated ScrollView. When attachToParent is true, a
    // non-null parent receives it through addView below.
    View root = inflater.inflate(R.layout.textcleargempm1gqvmg6cgrq0_ohlot7h6gx05_8qmkna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoScrollLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    missingId: {
      id = R.id.CXX_tzXR;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // id now holds the second lookup's value, so if the video view is found but this layout is
      // not, the exception names this id.
      id = R.id.hyzN_eafqaA;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException at this cast rather than the
      // missing-view exception.
      return new VideoScrollLayoutBinding((ScrollView) rootView, videoView,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
