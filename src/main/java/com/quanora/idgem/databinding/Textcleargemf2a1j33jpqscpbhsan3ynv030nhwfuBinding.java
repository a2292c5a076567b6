/*
 * Pairs a ConstraintLayout root with the one VideoView inside it. Both inflate overloads end in
 * bind, which looks the VideoView up by ID and throws a NullPointerException naming that ID if it
 * is absent, so a returned holder always has both fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf2a1j33jpqscpbhsan3ynv030nhwfuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemf2a1j33jpqscpbhsan3ynv030nhwfuBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf2a1j33jpqscpbhsan3ynv030nhwfuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf2a1j33jpqscpbhsan3ynv030nhwfuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the inflater only uses parent for layout
    // parameters. The addView below does the attaching, and parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemf2a1j33jpqscpbhsan3ynv030nhwfu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf2a1j33jpqscpbhsan3ynv030nhwfuBinding bind(@NonNull View rootView) {
    int id = R.id.x_HFYV;
    VideoView videoView = rootView.findViewById(id);
    if (videoView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any other type fails this cast with ClassCastException.
    return new Textcleargemf2a1j33jpqscpbhsan3ynv030nhwfuBinding((ConstraintLayout) rootView, videoView);
  }
}
