/*
 * Binds a layout with a RelativeLayout root containing a FrameLayout, a SurfaceView and a
 * ScrollView, each held as a final public field next to the root returned by getRoot. Inflation
 * goes through the three-argument inflate, which hands the root to bind. bind resolves the
 * children in the order FrameLayout, SurfaceView, ScrollView and stops at the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjnm3dhm2hf6fg0h9zxif2Jvj26swonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemjnm3dhm2hf6fg0h9zxif2Jvj26swonBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull SurfaceView surfaceView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.surfaceView = surfaceView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjnm3dhm2hf6fg0h9zxif2Jvj26swonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjnm3dhm2hf6fg0h9zxif2Jvj26swonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjnm3dhm2hf6fg0h9zxif2_jvj26swon, parent, false);
    // Calling with attachToParent true and a null parent fails at addView, so a parent is required
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjnm3dhm2hf6fg0h9zxif2Jvj26swonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.OUnZa_ebI;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xTaZ_QuW;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.zOSSr_QoFbp;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemjnm3dhm2hf6fg0h9zxif2Jvj26swonBinding((RelativeLayout) rootView,
          frameLayout, surfaceView, scrollView);
    }
    // If, say, the FrameLayout and SurfaceView are found but the ScrollView is not, id still holds
    // the ScrollView's id, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
