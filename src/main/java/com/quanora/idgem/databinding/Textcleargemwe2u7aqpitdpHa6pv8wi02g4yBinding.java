/*
 * Inflates or wraps a layout with a LinearLayout root and exposes three of its children, a
 * Chronometer, a SurfaceView and a VideoView, as public final fields. The two inflate overloads
 * chain into bind, which resolves every child by id before constructing the binding. If any lookup
 * fails, no binding is made and a NullPointerException names the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwe2u7aqpitdpHa6pv8wi02g4yBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemwe2u7aqpitdpHa6pv8wi02g4yBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull SurfaceView surfaceView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.surfaceView = surfaceView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwe2u7aqpitdpHa6pv8wi02g4yBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the inflated root has no parent layout
    // params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwe2u7aqpitdpHa6pv8wi02g4yBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here stops the inflater from attaching; the parent still supplies layout params.
    // The caller must give a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemwe2u7aqpitdp_ha6pv8wi02g4y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwe2u7aqpitdpHa6pv8wi02g4yBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run Chronometer, SurfaceView, then VideoView; the first null breaks out with id
    // holding that view's id, so if the SurfaceView and VideoView are both missing only the
    // SurfaceView's id appears in the message.
    missingId: {
      id = R.id.JCPR_Ull;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.WtZ_Co;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.wmGwd_NJIttAV;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // All three views are present here; the cast of rootView throws ClassCastException if the
      // root is not a LinearLayout.
      return new Textcleargemwe2u7aqpitdpHa6pv8wi02g4yBinding((LinearLayout) rootView, chronometer,
          surfaceView, videoView);
    }
    // Converts the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
