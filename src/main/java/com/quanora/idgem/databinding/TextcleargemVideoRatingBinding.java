/*
 * Binds a layout with a LinearLayout root to the VideoView and RatingBar within it. Both inflate
 * overloads finish in bind, which checks the VideoView id and then the RatingBar id. It throws a
 * NullPointerException naming the first unresolved id; on success the three views are stored in
 * final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemVideoRatingBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrjmo9msu_7qu4k7lqv96kz50ipt1fi, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoRatingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ErY_etNUc;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.MZNN_QjaoX;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new TextcleargemVideoRatingBinding((LinearLayout) rootView, videoView,
          ratingBar);
    }
    // getResourceName turns the int id kept from the failed lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
