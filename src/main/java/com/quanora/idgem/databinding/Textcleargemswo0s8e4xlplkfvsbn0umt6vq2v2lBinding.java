/*
 * Gives typed fields for a video view, a list view and a seek bar held in a LinearLayout. inflate
 * builds the tree from the layout resource, optionally adds it to a parent, and calls bind. bind
 * looks the three views up in that order and constructs the holder only after all are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemswo0s8e4xlplkfvsbn0umt6vq2v2l.xml.
 */
public final class Textcleargemswo0s8e4xlplkfvsbn0umt6vq2v2lBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemswo0s8e4xlplkfvsbn0umt6vq2v2lBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull ListView listView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.listView = listView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemswo0s8e4xlplkfvsbn0umt6vq2v2lBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container-derived layout params for the root and no attaching; the caller
    // decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemswo0s8e4xlplkfvsbn0umt6vq2v2lBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemswo0s8e4xlplkfvsbn0umt6vq2v2l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemswo0s8e4xlplkfvsbn0umt6vq2v2lBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id before searching so the failure path can name it; if the video
      // view and list view resolve but the seek bar does not, id equals the seek bar's id at the
      // break.
      id = R.id.LpUgakDF_OZWUq;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.psPYJkhfiQD_zII;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xfcuMDK_zX;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargemswo0s8e4xlplkfvsbn0umt6vq2v2lBinding((LinearLayout) rootView, videoView,
          listView, seekBar);
    }
    // Only the failure path reaches here, since the return inside the block exits on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
