/*
 * Holds a Button, a VideoView and a HorizontalScrollView found inside a layout whose root is a
 * LinearLayout. Callers get an instance from inflate, which creates and optionally attaches the
 * view tree before calling bind, or from bind on a tree they already have. bind checks the three
 * views in a fixed order and throws on the first one that is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemButtonVideoBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull VideoView videoView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.button = button;
    this.videoView = videoView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root. When attachToParent is true,
    // the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.textcleargemi7evh952254ibbwx3vygo45dow_iwo7srv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonVideoBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the button and video view are found but the scroll view is not, id is
    // weHeO_AimAe at the break and the message reports that name.
    missingId: {
      id = R.id.BMLiwl_hS;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tG_STr;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.weHeO_AimAe;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemButtonVideoBinding((LinearLayout) rootView, button,
          videoView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
