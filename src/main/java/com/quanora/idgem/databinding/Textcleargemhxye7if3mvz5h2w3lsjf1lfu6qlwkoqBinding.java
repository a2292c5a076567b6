/*
 * Maps a layout with a LinearLayout root to typed fields for its rating bar, video view and image
 * button. The inflate overloads build the tree and hand the root to bind, which resolves the three
 * views by id in order. A missing view aborts the binding with a NullPointerException that names
 * its resource id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhxye7if3mvz5h2w3lsjf1lfu6qlwkoqBinding implements ViewBinding {
  /**
   * The root as passed to bind, kept private and returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemhxye7if3mvz5h2w3lsjf1lfu6qlwkoqBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull VideoView videoView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.videoView = videoView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhxye7if3mvz5h2w3lsjf1lfu6qlwkoqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhxye7if3mvz5h2w3lsjf1lfu6qlwkoqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated view as the result; a non-null parent still
    // sets its layout params, and the parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemhxye7if3mvz5h2w3lsjf1lfu6qlwkoq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhxye7if3mvz5h2w3lsjf1lfu6qlwkoqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.B_DnIDQHnBh;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.Dkv_GP;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.tOrMj_oLA;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemhxye7if3mvz5h2w3lsjf1lfu6qlwkoqBinding((LinearLayout) rootView,
          ratingBar, videoView, imageButton);
    }
    // Example: if the rating bar and video view are found but no view has R.id.tOrMj_oLA, the
    // message ends with that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
