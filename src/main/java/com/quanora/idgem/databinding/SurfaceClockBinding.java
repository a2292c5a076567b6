/*
 * Binds a layout rooted in a FrameLayout that holds an image view, a surface view and an analog
 * clock, each kept as a final field. inflate builds the tree and passes it to bind, which checks
 * the three children in that order and throws on the first one absent. getRoot returns the
 * FrameLayout that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final AnalogClock analogClock;

  private SurfaceClockBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView, @NonNull SurfaceView surfaceView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.surfaceView = surfaceView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind receives the FrameLayout root itself. When
    // attachToParent is true, the parent, which must then be non-null, is given the root through
    // addView.
    View root = inflater.inflate(R.layout.textcleargemmf44_j63xvqpnss91bt_gtaab_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both the image view and the clock are
      // missing, only the image view's id appears in the message.
      id = R.id.DHKVEgFd_DTxj;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.NrvvC_B;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.XN_fSSRkdB;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new SurfaceClockBinding((FrameLayout) rootView, imageView,
          surfaceView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
