/*
 * Binds the textcleargemppmanzn6pfnmqlpwaxibw7mynbt layout, a LinearLayout root, to a holder for a
 * RelativeLayout and a VideoView. inflate creates the tree and calls bind, which finds the
 * RelativeLayout first and the VideoView second. Only when both are found does bind call the
 * private constructor, so the fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemppmanzn6pfnmqlpwaxibw7mynbtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final VideoView videoView;

  private Textcleargemppmanzn6pfnmqlpwaxibw7mynbtBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemppmanzn6pfnmqlpwaxibw7mynbtBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemppmanzn6pfnmqlpwaxibw7mynbtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemppmanzn6pfnmqlpwaxibw7mynbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemppmanzn6pfnmqlpwaxibw7mynbtBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If this lookup fails, the VideoView is never searched, and the message names the BqxpJGH_k
      // id even when both views are absent.
      id = R.id.BqxpJGH_k;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only after the RelativeLayout was found; a failure here leaves id at the
      // in_rmBDXer value for the message below.
      id = R.id.in_rmBDXer;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // rootView is cast rather than checked, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view exception.
      return new Textcleargemppmanzn6pfnmqlpwaxibw7mynbtBinding((LinearLayout) rootView,
          relativeLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
