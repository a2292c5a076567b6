/*
 * Holds a ConstraintLayout root plus a VideoView, ImageView and RatingBar from one layout. inflate
 * produces the tree, optionally adds it to a parent, and passes it to bind. bind resolves the
 * three children in order and builds the holder of final fields only when every one is found;
 * otherwise it throws with that view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvm4ontcbm7yo8dzzovttb4woz75conjlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemvm4ontcbm7yo8dzzovttb4woz75conjlBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView, @NonNull ImageView imageView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvm4ontcbm7yo8dzzovttb4woz75conjlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvm4ontcbm7yo8dzzovttb4woz75conjlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false regardless of the flag. parent only informs layout params, and the
    // explicit addView performs the attach, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemvm4ontcbm7yo8dzzovttb4woz75conjl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvm4ontcbm7yo8dzzovttb4woz75conjlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CF_vE;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.hv_RWP;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xOomBZo_x;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemvm4ontcbm7yo8dzzovttb4woz75conjlBinding((ConstraintLayout) rootView,
          videoView, imageView, ratingBar);
    }
    // id is whatever the last lookup used, which after a break is the missing view. If only the
    // RatingBar is absent, both earlier checks passed and the message names the third id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
