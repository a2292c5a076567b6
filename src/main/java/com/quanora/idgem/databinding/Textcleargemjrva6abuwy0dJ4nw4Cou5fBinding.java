/*
 * Binds a layout whose root is a ConstraintLayout holding one video view. inflate builds the tree
 * and passes it to bind. bind finds the video view by id, throws if it is absent, and otherwise
 * wraps it with the root. getRoot returns the ConstraintLayout type itself.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjrva6abuwy0dJ4nw4Cou5fBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemjrva6abuwy0dJ4nw4Cou5fBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjrva6abuwy0dJ4nw4Cou5fBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjrva6abuwy0dJ4nw4Cou5fBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view itself is returned, and addView below attaches it
    // only when asked.
    View root = inflater.inflate(R.layout.textcleargemjrva6abuwy_0d_j4nw4_cou5f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjrva6abuwy0dJ4nw4Cou5fBinding bind(@NonNull View rootView) {
    int id = R.id.UsEYE_YNbdvjqukFK;
    VideoView videoView = rootView.findViewById(id);
    if (videoView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The cast needs a ConstraintLayout root, unlike the LinearLayout roots of the neighbouring
    // bindings.
    return new Textcleargemjrva6abuwy0dJ4nw4Cou5fBinding((ConstraintLayout) rootView, videoView);
  }
}
