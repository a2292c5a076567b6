/*
 * Binds a LinearLayout-rooted layout containing an ImageView, an AnalogClock and a SurfaceView,
 * checking that all three exist. inflate creates the tree and can attach it to a parent. bind then
 * resolves each child in turn and returns a holder whose fields never change after construction. A
 * missing child stops binding with an exception that names that child's resource ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ImageClockSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final SurfaceView surfaceView;

  private ImageClockSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull AnalogClock analogClock,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.analogClock = analogClock;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageClockSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageClockSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; attaching is deferred so bind receives
    // this layout's root.
    View root = inflater.inflate(R.layout.textcleargemblqixz3c4wnn4gqq3atnorl5p1bv5jnhd, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageClockSurfaceBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's ID.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so on a break id names the view that failed.
      // For example, with the image present but the clock absent, the message carries the clock's
      // ID, and the surface is never looked up.
      id = R.id.TbdIus_xuME;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.UOxx_rRtzaugp;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.j_XptVY;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast assumes the root is a
      // LinearLayout.
      return new ImageClockSurfaceBinding((LinearLayout) rootView,
          imageView, analogClock, surfaceView);
    }
    // Reports one ID at a time; fixing it and rerunning may reveal the next missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
