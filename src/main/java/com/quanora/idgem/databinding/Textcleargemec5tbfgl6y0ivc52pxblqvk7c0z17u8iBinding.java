/*
 * Holds an inflated layout with a LinearLayout root and its one VideoView, found once by id so
 * callers reach it through a field. The one-argument inflate delegates with no parent. The
 * three-argument form inflates, optionally attaches, and passes the root to bind, which either
 * builds the holder or throws a NullPointerException naming the missing view's resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemec5tbfgl6y0ivc52pxblqvk7c0z17u8iBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemec5tbfgl6y0ivc52pxblqvk7c0z17u8iBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemec5tbfgl6y0ivc52pxblqvk7c0z17u8iBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemec5tbfgl6y0ivc52pxblqvk7c0z17u8iBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemec5tbfgl6y0ivc52pxblqvk7c0z17u8i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemec5tbfgl6y0ivc52pxblqvk7c0z17u8iBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.YrWFpXH_jm;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is a LinearLayout; any other root type throws
      // ClassCastException here, after the lookup has already succeeded.
      return new Textcleargemec5tbfgl6y0ivc52pxblqvk7c0z17u8iBinding((LinearLayout) rootView, videoView);
    }
    // getResourceName yields the full package:type/entry name of the id, so the message points at
    // the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
