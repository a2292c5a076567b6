/*
 * Binds a LinearLayout-rooted layout that contains a surface view, a video view and a
 * RecyclerView. Both inflate overloads end in bind. bind looks the three views up by id in that
 * order and returns a holder only if all are present. On the first failed lookup it throws a
 * NullPointerException naming that id, and the later views are not looked up.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemSurfaceVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull VideoView videoView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.videoView = videoView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, which is the view a caller attaches or displays.
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceVideoListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceVideoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding by hand, gives the same result as letting the
    // inflater attach, while keeping one code path into bind.
    View root = inflater.inflate(R.layout.textcleargemhnpr4b7jnoptmd2m9okd0o0phlxvdpvj3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceVideoListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.Arluz_KUmFLk;
      // The lookup order decides which id a failure reports: with the surface view present and the
      // video view missing, the error names the video view.
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.SR_PuPrGr;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.ULSMemB_WQU;
      // The RecyclerView comes from androidx, but it is found by id the same way as the platform
      // views above.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new TextcleargemSurfaceVideoListBinding((LinearLayout) rootView,
          surfaceView, videoView, recyclerView);
    }
    // The resource name replaces the bare integer id in the message, which makes the missing view
    // easier to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
