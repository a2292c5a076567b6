/*
 * Binds a layout whose root is a FrameLayout holding one required VideoView. The inflate overloads
 * create the tree and delegate to bind. bind finds the VideoView by ID, casts the root, and
 * returns the holder, or throws NullPointerException naming the ID when the view is absent.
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

public final class TextcleargemxqxuNk5ybtayldmsdu2ft759zd6gzjMBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemxqxuNk5ybtayldmsdu2ft759zd6gzjMBinding(@NonNull FrameLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemxqxuNk5ybtayldmsdu2ft759zd6gzjMBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only hold the VideoView's ID when the labeled block is left
    // early.
    int id;
    missingId: {
      id = R.id.FRmJFI_KtMP;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted holders, the cast here is to FrameLayout. Passing a root of
      // any other type throws ClassCastException.
      return new TextcleargemxqxuNk5ybtayldmsdu2ft759zd6gzjMBinding((FrameLayout) rootView,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextcleargemxqxuNk5ybtayldmsdu2ft759zd6gzjMBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and no attachment, so
    // the returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemxqxuNk5ybtayldmsdu2ft759zd6gzjMBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxqxu_nk5ybtayldmsdu2ft759zd6gzj_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
