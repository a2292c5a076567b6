/*
 * Binds a LinearLayout-rooted layout to its frame, its horizontal scroller and its image. Callers
 * inflate or bind once and then read the public fields. bind fills those fields only after all
 * three lookups succeed; otherwise it throws a NullPointerException that names the missing id.
 * getRoot returns the same LinearLayout that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcx20cwjy1m4vy2n12dlmsux2z3pfdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final ImageView imageView;

  private Textcleargemcx20cwjy1m4vy2n12dlmsux2z3pfdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull HorizontalScrollView horizontalScroll,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.horizontalScroll = horizontalScroll;
    this.imageView = imageView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcx20cwjy1m4vy2n12dlmsux2z3pfdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcx20cwjy1m4vy2n12dlmsux2z3pfdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcx20cwjy1m4vy2n12dlmsux2z3pfd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcx20cwjy1m4vy2n12dlmsux2z3pfdBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip the constructor call and jump straight to the error
    // path with a single break.
    missingId: {
      // Each id is stored before its lookup, so after a break it names exactly the view that was
      // null. If the frame is missing, the frame's id is reported even when the other two views
      // are absent as well.
      id = R.id.JtH_oRs;
      FrameLayout contentFrame = (FrameLayout) rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.RiVsS_KKqn;
      // The cast throws ClassCastException if the view with this id is not a HorizontalScrollView;
      // it does not yield null.
      HorizontalScrollView horizontalScroll = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.RjmuZrKE_tgyMUij;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new Textcleargemcx20cwjy1m4vy2n12dlmsux2z3pfdBinding((LinearLayout) rootView,
          contentFrame, horizontalScroll, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
