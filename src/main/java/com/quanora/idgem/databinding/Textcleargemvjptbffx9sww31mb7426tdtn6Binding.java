/*
 * Holds typed references to the views of one layout: its LinearLayout root plus a SurfaceView,
 * VideoView and ImageButton. Both inflate overloads end in bind. bind looks each child up by id
 * once and builds the instance, so callers read fields instead of searching the view tree again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvjptbffx9sww31mb7426tdtn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemvjptbffx9sww31mb7426tdtn6Binding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull VideoView videoView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.videoView = videoView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvjptbffx9sww31mb7426tdtn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvjptbffx9sww31mb7426tdtn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attaching, so parent still
    // supplies layout params while the addView below does the attaching. Because of that addView,
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemvjptbffx__9sww31mb7_426tdtn6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvjptbffx9sww31mb7426tdtn6Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view.
    // With the VideoView absent, id is the second id and the exception names it.
    missingId: {
      id = R.id.VgDIT_EhyJq;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.egcRrqHu_WCJ;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.xqHZB_IieWp;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Textcleargemvjptbffx9sww31mb7426tdtn6Binding((LinearLayout) rootView, surfaceView,
          videoView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
