/*
 * Wraps a layout with a LinearLayout root that must contain a list view, a switch and a video
 * view. inflate builds the tree from the layout resource and passes it to bind. bind looks the
 * three children up by id in a fixed order and keeps them in final public fields. Any null lookup
 * stops the sequence and raises an exception that names that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final VideoView videoView;

  /**
   * Reachable only from bind, after every child has been checked for null.
   */
  private VideoListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Switch switchButton, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.listView = listView;
    this.switchButton = switchButton;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. With attachToParent true, addView does the attaching
    // and the parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemie67lsk33sp8muc1nb9dtceq9aqbo1dc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListBinding bind(@NonNull View rootView) {
    int id;
    // Order is list, switch, video. If the list and switch are found but the video view is not, id
    // holds R.id.iN_IgUaua when the break runs.
    missingId: {
      id = R.id.K_yWxTy;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.WY_PCbQ;
      Switch switchButton = (Switch) rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.iN_IgUaua;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new VideoListBinding((LinearLayout) rootView,
          listView, switchButton, videoView);
    }
    // Runs only after a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
