/*
 * Wraps a layout with a LinearLayout root that holds one required VideoView. inflate builds the
 * tree and passes its root to bind, which finds the VideoView by id and returns a new holder, or
 * throws when no view has that id.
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

public final class Textcleargemr0jfhk2vyek2qa7jz28efss5req1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemr0jfhk2vyek2qa7jz28efss5req1Binding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr0jfhk2vyek2qa7jz28efss5req1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr0jfhk2vyek2qa7jz28efss5req1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and in that case parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemr0jfhk2vyek2qa7jz28efss5req1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr0jfhk2vyek2qa7jz28efss5req1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lUjYV_wxBIByl;
      // The cast throws ClassCastException if the view with this id is not a VideoView.
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new Textcleargemr0jfhk2vyek2qa7jz28efss5req1Binding((LinearLayout) rootView,
          videoView);
    }
    // With a single lookup, any exception here always names R.id.lUjYV_wxBIByl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
