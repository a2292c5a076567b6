/*
 * Wraps a layout with a ConstraintLayout root containing a VideoView and a Switch. Both inflate
 * overloads create the tree and hand it to bind. bind looks up the video view first, then the
 * switch, and builds the binding only when both exist. Otherwise it throws with the first missing
 * id's name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final Switch toggle;

  private TextcleargemVideoSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes null and false, so the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent for layout parameters but added only through the
    // explicit addView. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.textcleargemuiliqyfhw5z_yz9x29nbdyj8qq0i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id naming it.
    int id;
    missingId: {
      id = R.id.iP_ZV;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // id now names the switch, so a failure at this step reports the switch's id.
      id = R.id.rzjZFy_EUK;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. A different root type throws even when
      // both children exist.
      return new TextcleargemVideoSwitchBinding((ConstraintLayout) rootView,
          videoView, toggle);
    }
    // The exception message names the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
