/*
 * Gives typed access to a FrameLayout, a VideoView and an ImageView inside a layout whose root is
 * a ConstraintLayout. Both inflate methods end in bind, which finds each child by id and fills the
 * final fields through the private constructor, so a binding holds the views present when bind
 * ran.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqbv8fc8bpg4c0ga75t0vmvmcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemqbv8fc8bpg4c0ga75t0vmvmcBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull VideoView videoView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.container = container;
    this.videoView = videoView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqbv8fc8bpg4c0ga75t0vmvmcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqbv8fc8bpg4c0ga75t0vmvmcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without adding the view; it is
    // added below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemqbv8fc8bpg4c0ga75t_0vmvmc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqbv8fc8bpg4c0ga75t0vmvmcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that on a null result it still names the missing view;
      // with the FrameLayout found and the VideoView absent, the message shows the VideoView's id.
      id = R.id.ETVNm_Rg;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.Yso_uMQ;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.dDO_hnkTS;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new Textcleargemqbv8fc8bpg4c0ga75t0vmvmcBinding((ConstraintLayout) rootView, container,
          videoView, imageView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
