/*
 * Binds a layout whose root is a FrameLayout, not a LinearLayout, to its VideoView child. inflate
 * builds the tree and optionally attaches it to a parent before calling bind. bind locates the
 * VideoView by id and returns the binding, or throws naming the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemysqrgkvm0fojsxv65j76veotx8gbfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemysqrgkvm0fojsxv65j76veotx8gbfBinding(@NonNull FrameLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Typed as FrameLayout, so callers get the root's actual class without casting.
    return rootView;
  }

  @NonNull
  public static Textcleargemysqrgkvm0fojsxv65j76veotx8gbfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemysqrgkvm0fojsxv65j76veotx8gbfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a non-null parent only provides layout params. Adding the view is
    // the separate step below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemysqrgkvm_0fojsxv65j76veotx8gbf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemysqrgkvm0fojsxv65j76veotx8gbfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BzFyNF_upWiBmxQ;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout.
      return new Textcleargemysqrgkvm0fojsxv65j76veotx8gbfBinding((FrameLayout) rootView, videoView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
