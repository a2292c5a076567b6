/*
 * Binds a layout whose root is a FrameLayout holding a VideoView and a LinearLayout. inflate
 * creates the tree from the layout resource, optionally attaches it, and passes the root to bind.
 * bind finds the VideoView, then the LinearLayout. It returns a binding only when both exist and
 * throws a NullPointerException naming the first missing id.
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

public final class Textcleargemu6i9qqg5uilcykeqFu730010egBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final VideoView videoView;

  /**
   * Receives children in lookup order: video view first, then the inner LinearLayout.
   */
  private Textcleargemu6i9qqg5uilcykeqFu730010egBinding(@NonNull FrameLayout rootView,
      @NonNull VideoView videoView, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu6i9qqg5uilcykeqFu730010egBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is unattached and gets no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu6i9qqg5uilcykeqFu730010egBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below so that the returned tree is
    // always the layout root.
    View root = inflater.inflate(R.layout.textcleargemu6i9qqg__5uilcykeq_fu730010eg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu6i9qqg5uilcykeqFu730010egBinding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the missing view's id for the error message.
    int id;
    // A null VideoView breaks out before the LinearLayout is searched, so the error then names the
    // VideoView's resource regardless of the second child.
    missingId: {
      id = R.id.GKK_jvT;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.PDE_fNJ;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // Both children are known non-null here; the root must be a FrameLayout for the cast.
      return new Textcleargemu6i9qqg5uilcykeqFu730010egBinding((FrameLayout) rootView, videoView,
          layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
