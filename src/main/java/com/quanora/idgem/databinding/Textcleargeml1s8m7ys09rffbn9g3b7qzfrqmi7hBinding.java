/*
 * Wraps an inflated layout rooted in a LinearLayout and holds three required views: a
 * RelativeLayout, a VideoView and a SeekBar. bind looks them up in that order and stops at the
 * first one missing, reporting it through a NullPointerException. When all three are found, they
 * and the cast root go into the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml1s8m7ys09rffbn9g3b7qzfrqmi7hBinding implements ViewBinding {
  /**
   * The cast to LinearLayout in bind happens after the three lookups, so a wrong root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargeml1s8m7ys09rffbn9g3b7qzfrqmi7hBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout playerLayout, @NonNull VideoView videoView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.playerLayout = playerLayout;
    this.videoView = videoView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml1s8m7ys09rffbn9g3b7qzfrqmi7hBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml1s8m7ys09rffbn9g3b7qzfrqmi7hBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. An attachToParent of true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.textcleargeml1s8m7ys09rffbn9g3b7qzfrqmi7h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml1s8m7ys09rffbn9g3b7qzfrqmi7hBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the first missing view. For
    // example, if the RelativeLayout and VideoView are found but the SeekBar is not, id is
    // R.id.PG_kCDRfSRAVm.
    missingId: {
      id = R.id.GwCui_Bv;
      RelativeLayout playerLayout = rootView.findViewById(id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.JpEd_FKme;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.PG_kCDRfSRAVm;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargeml1s8m7ys09rffbn9g3b7qzfrqmi7hBinding((LinearLayout) rootView,
          playerLayout, videoView, seekBar);
    }
    // The numeric id becomes its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
