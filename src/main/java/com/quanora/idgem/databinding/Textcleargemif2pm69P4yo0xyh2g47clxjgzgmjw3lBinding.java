/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to two
 * SurfaceViews and a FrameLayout inside it. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up each child by id once, so callers read the public fields
 * instead of calling findViewById repeatedly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemif2pm69P4yo0xyh2g47clxjgzgmjw3lBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SurfaceView secondSurfaceView;

  private Textcleargemif2pm69P4yo0xyh2g47clxjgzgmjw3lBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView firstSurfaceView, @NonNull FrameLayout frameLayout,
      @NonNull SurfaceView secondSurfaceView) {
    this.rootView = rootView;
    this.firstSurfaceView = firstSurfaceView;
    this.frameLayout = frameLayout;
    this.secondSurfaceView = secondSurfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemif2pm69P4yo0xyh2g47clxjgzgmjw3lBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemif2pm69P4yo0xyh2g47clxjgzgmjw3lBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while not attaching lets the parent supply layout params. Attaching
    // happens just below, and when attachToParent is true parent must be non-null for addView.
    View root = inflater.inflate(R.layout.textcleargemif2pm6_9_p4yo0xyh2g47clxjgzgmjw3l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemif2pm69P4yo0xyh2g47clxjgzgmjw3lBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view not
    // found. For example, if R.id.KLdPr_lsRrZNyGT and R.id.oPpQEF_Sf resolve but R.id.wjGeXaYS_tlE
    // does not, the message names R.id.wjGeXaYS_tlE.
    missingId: {
      id = R.id.KLdPr_lsRrZNyGT;
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.oPpQEF_Sf;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wjGeXaYS_tlE;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Textcleargemif2pm69P4yo0xyh2g47clxjgzgmjw3lBinding((LinearLayout) rootView,
          firstSurfaceView, frameLayout, secondSurfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
