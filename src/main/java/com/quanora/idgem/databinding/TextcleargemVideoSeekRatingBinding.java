/*
 * Binds a LinearLayout-rooted layout containing a SeekBar, a VideoView and a RatingBar. Callers
 * get it from inflate, which creates the views and can add them to a parent, or from bind, which
 * accepts an existing root. bind resolves the three children in order and constructs the binding
 * only after all of them are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoSeekRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemVideoSeekRatingBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull VideoView videoView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.videoView = videoView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoSeekRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoSeekRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches, so root is always the
    // new LinearLayout passed to bind.
    View root = inflater.inflate(R.layout.textcleargemlxuhyvzx9_faz6yv_s4pgusu9_0eramli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoSeekRatingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error names the view that was missing.
    int id;
    missingId: {
      // The seek bar is checked first: if it is missing, the video and rating lookups never run.
      id = R.id.Dx_mrB;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.MSqHFVbM_faX;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.Ndfpb_QDd;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Casting to LinearLayout here throws ClassCastException if the layout's root element is
      // some other type.
      return new TextcleargemVideoSeekRatingBinding((LinearLayout) rootView, seekBar,
          videoView, ratingBar);
    }
    // Only the break paths reach this point; a successful pass returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
