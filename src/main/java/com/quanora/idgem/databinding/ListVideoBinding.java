/*
 * Binds a layout whose root is a LinearLayout to a RelativeLayout, a ListView and a VideoView
 * found by id. Callers either inflate a fresh tree, optionally attaching it to a parent, or pass
 * an existing tree to bind. bind runs the same sequence of lookups on both paths. The result keeps
 * the root and the three children as final references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final VideoView videoView;

  private ListVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView yields the same attached tree as
    // letting the inflater attach. The difference is that the returned root is always the layout's
    // own top view, which bind needs.
    View root = inflater.inflate(R.layout.textcleargemxpbpex4w8o25c4um_qw7wl_jhnhxdikwv2c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run RelativeLayout, ListView, VideoView. Each null breaks out at once, so later
      // views are not searched once one is missing.
      id = R.id.dVLXPC_fwYRZ;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kaTXrg_kKklb;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xtSkw_VjW;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new ListVideoBinding((LinearLayout) rootView, relativeLayout,
          listView, videoView);
    }
    // Reached only through a break, with id holding the lookup that returned null; successful
    // binds return from inside the block and never get here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
