/*
 * Binds a layout with a LinearLayout root to its FrameLayout and VideoView children. The holder
 * keeps direct references, so callers skip repeated lookups. Control always ends in bind, whether
 * the tree is inflated here or supplied by the caller. bind either returns a holder with every
 * field set or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxqmkiybr5grnj9Dmm5qtsnx9pxpb76oBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final VideoView videoView;

  private Textcleargemxqmkiybr5grnj9Dmm5qtsnx9pxpb76oBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxqmkiybr5grnj9Dmm5qtsnx9pxpb76oBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order, FrameLayout first. When both children are absent, only the
    // FrameLayout is reported, because the labeled block exits on the first null.
    int id;
    missingId: {
      id = R.id.BFa_DAXYHZH;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.VEOJ_nbSS;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new Textcleargemxqmkiybr5grnj9Dmm5qtsnx9pxpb76oBinding((LinearLayout) rootView,
          frameLayout, videoView);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // full package:type/name form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemxqmkiybr5grnj9Dmm5qtsnx9pxpb76oBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxqmkiybr5grnj9Dmm5qtsnx9pxpb76oBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding the root to it. Attachment happens below only on request, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemxqmkiybr5grnj9_dmm5qtsnx9pxpb76o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
