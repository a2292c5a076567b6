/*
 * Holds the views of one inflated layout rooted in a FrameLayout: an inner ConstraintLayout, a
 * caption and a SurfaceView. inflate builds the tree from one layout resource and passes the root
 * to bind; bind finds each view by id in a fixed order and returns a holder only when all three
 * are found. Otherwise it throws, naming the first view that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintContainer;

  /**
   * findViewById searches the whole tree under the root, so the caption may sit inside
   * constraintContainer rather than directly under the root.
   */
  @NonNull
  public final TextView caption;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemSurfaceFrameBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintContainer, @NonNull TextView caption,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.constraintContainer = constraintContainer;
    this.caption = caption;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjdavzz1lcbnn4s7vx56f84dhyj72o, parent, false);
    // addView runs before bind, so by the time the holder is returned the root is already a child
    // of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceFrameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    // id is updated before each lookup; e.g. with the container and caption found but no surface
    // view, the break leaves R.id.YzmcaJ_dUN in id.
    missingId: {
      id = R.id.FXghDr_HGezTef;
      ConstraintLayout constraintContainer = rootView.findViewById(id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.Rt_Yj;
      TextView caption = rootView.findViewById(id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.YzmcaJ_dUN;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type raises ClassCastException rather than
      // the missing-view error.
      return new TextcleargemSurfaceFrameBinding((FrameLayout) rootView,
          constraintContainer, caption, surfaceView);
    }
    // getResourceName maps the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
