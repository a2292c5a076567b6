/*
 * Binds a ConstraintLayout-rooted layout containing a VideoView, a SeekBar and a RatingBar.
 * Inflation produces the root detached, adds it to parent only on request and hands it to bind.
 * bind resolves the three children by id in that order. Any null lookup jumps past the constructor
 * to a NullPointerException naming that id, so a returned holder always has all three views set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoSeekRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  private VideoSeekRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView, @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSeekRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSeekRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only shapes the root's layout params; attachToParent true requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.textcleargema2ta4sxtv91cjoxqb6tsn41bsq7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSeekRatingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.SSeCI_KTu;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Runs only after the VideoView was found; a missing SeekBar leaves id as R.id.WxbZEv_XJzvAT
      // for the message.
      id = R.id.WxbZEv_XJzvAT;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ZH_BPCk;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a ConstraintLayout.
      return new VideoSeekRatingBinding((ConstraintLayout) rootView,
          videoView, seekBar, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
