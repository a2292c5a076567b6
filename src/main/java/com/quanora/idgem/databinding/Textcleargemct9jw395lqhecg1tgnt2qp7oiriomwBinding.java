/*
 * Holds the views of one layout with a LinearLayout root: a VideoView and two Buttons. Each
 * inflate overload inflates the layout unattached and ends in bind, which finds the three children
 * by ID in field order and throws for the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemct9jw395lqhecg1tgnt2qp7oiriomwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  private Textcleargemct9jw395lqhecg1tgnt2qp7oiriomwBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull Button firstButton, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemct9jw395lqhecg1tgnt2qp7oiriomwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the other overload with no parent and no attachment; the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemct9jw395lqhecg1tgnt2qp7oiriomwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemct9jw395lqhecg1tgnt2qp7oiriomw, parent, false);
    if (attachToParent) {
      // Done manually because the inflate call above always passes false; parent must not be null
      // when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemct9jw395lqhecg1tgnt2qp7oiriomwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iu_OKNfk;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when the VideoView was found; if both Buttons are also missing, the exception
      // names this first Button's ID, not the second's.
      id = R.id.yq_Lc;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.zbbq_LXzXP;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      // The caller must pass a LinearLayout root, or this cast throws ClassCastException.
      return new Textcleargemct9jw395lqhecg1tgnt2qp7oiriomwBinding((LinearLayout) rootView,
          videoView, firstButton, secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
