/*
 * Wraps one inflated layout whose root is a LinearLayout and gives direct access to its single
 * VideoView. Both inflate overloads end in bind, which looks the child up by ID and builds the
 * binding only when it exists; otherwise it throws with that ID's resource name. The instance
 * holds nothing else, and its fields are fixed once bind creates it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmrw499a2lt4gq4c0v51k8aawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemmrw499a2lt4gq4c0v51k8aawBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemmrw499a2lt4gq4c0v51k8aawBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmrw499a2lt4gq4c0v51k8aawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here, because attaching is done separately below;
    // passing true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemmrw499a2lt4gq4c0v51k8aaw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmrw499a2lt4gq4c0v51k8aawBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.AmJKjVq_mpPx;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root; any other root type throws
      // ClassCastException.
      return new Textcleargemmrw499a2lt4gq4c0v51k8aawBinding((LinearLayout) rootView, videoView);
    }
    // Only reached through a break, so id still holds the ID that findViewById could not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
