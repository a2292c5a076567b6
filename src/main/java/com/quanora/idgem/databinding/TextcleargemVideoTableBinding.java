/*
 * Exposes a LinearLayout root together with a FrameLayout, a VideoView and a TableLayout found
 * beneath it. Every inflate path ends in bind, which resolves the three ids in that order. It
 * builds the binding only after all three are found, so no instance ever holds a null view. The
 * first missing view stops the lookups and is reported as a NullPointerException carrying its
 * resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemVideoTableBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull VideoView videoView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.videoView = videoView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-derived layout parameters; the
    // caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargememr5384ej_3d1ns3t9roovd8qu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoTableBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // A break here jumps straight to the error path with id set to the failed lookup. If only the
    // table is absent, the message names R.id.vyrf_idmuID.
    missingId: {
      id = R.id.Hq_uX;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.Zw_Ib;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.vyrf_idmuID;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new TextcleargemVideoTableBinding((LinearLayout) rootView, frameLayout,
          videoView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
