/*
 * Binds a layout whose root is a LinearLayout to two required children, a VideoView and a
 * RecyclerView. inflate builds the tree from one layout resource and hands the root to bind. bind
 * finds the children in that order and returns an instance with all three views in final fields.
 * When a child is missing, bind throws instead and names the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final RecyclerView recyclerView;

  private VideoRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container before it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root, not the parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.textcleargemtg1_2t8owvj54ypke7fdeoamlc, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.J_iWOvr;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // This lookup runs only when the VideoView exists, so a layout missing both children reports
      // the VideoView.
      id = R.id.aklfO_In;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException here.
      return new VideoRecyclerBinding((LinearLayout) rootView, videoView,
          recyclerView);
    }
    // id holds the id whose lookup returned null, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
