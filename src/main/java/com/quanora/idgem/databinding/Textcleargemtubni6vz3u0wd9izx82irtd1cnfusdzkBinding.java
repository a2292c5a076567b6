/*
 * Wraps a LinearLayout-rooted layout with three required children: a VideoView and two
 * LinearLayouts. bind looks them up in a fixed order and stops at the first one that is missing,
 * so only one absent view is reported even if several are gone. The inflate overloads just produce
 * a root view and delegate to bind, which makes bind the one place where the layout's shape is
 * checked.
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

public final class Textcleargemtubni6vz3u0wd9izx82irtd1cnfusdzkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final VideoView videoView;

  /**
   * Arguments come in the order bind finds the views, which differs from the field order. Both
   * layouts share a type, so swapping them would still compile; keep callers in step.
   */
  private Textcleargemtubni6vz3u0wd9izx82irtd1cnfusdzkBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtubni6vz3u0wd9izx82irtd1cnfusdzkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtubni6vz3u0wd9izx82irtd1cnfusdzkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemtubni6vz3u0wd9izx82irtd1cnfusdzk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtubni6vz3u0wd9izx82irtd1cnfusdzkBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.Ah_BRRVJYLnf;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // If the VideoView is found but this lookup fails, id now holds this second id and the
      // exception names this resource, not the first.
      id = R.id.M_TstQf;
      LinearLayout firstLayout = (LinearLayout) rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.RNTar_TTj;
      LinearLayout secondLayout = (LinearLayout) rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      return new Textcleargemtubni6vz3u0wd9izx82irtd1cnfusdzkBinding((LinearLayout) rootView,
          videoView, firstLayout, secondLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
