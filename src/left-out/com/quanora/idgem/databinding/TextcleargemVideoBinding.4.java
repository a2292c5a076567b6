/*
 * Binds a layout rooted at a ConstraintLayout to its RecyclerView, FrameLayout and VideoView
 * descendants. inflate creates the tree from a fixed layout resource and passes it to bind. bind
 * searches by ID in that order and either returns a holder with all three views set or throws
 * naming the first that was not found. The holder's fields are final and filled only through bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final VideoView videoView;

  private TextcleargemVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout frameLayout,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.frameLayout = frameLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so root is the layout root; the parent, if given, only provides
    // layout params.
    View root = inflater.inflate(R.layout.textcleargemf4ur5ts7md97syejj1oyoqhp0rc, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id on the missing view. For
    // example, with the recycler view present and the frame layout absent, the message names
    // R.id.Ybu_qaiCq, and the video view is never searched.
    missingId: {
      id = R.id.ERfC_XIncYyCTi;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.Ybu_qaiCq;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cWJJb_eRzUDE;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw.
      return new TextcleargemVideoBinding((ConstraintLayout) rootView,
          recyclerView, frameLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
