/*
 * Wraps a layout whose root is a ConstraintLayout and exposes its SeekBar, VideoView and TextView.
 * bind is the single point where views are resolved: both inflate methods create the tree and call
 * it. It checks the three ids in order and throws for the first one that has no view. A returned
 * binding therefore always has every field set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekVideoTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView textView;

  private TextcleargemSeekVideoTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar, @NonNull VideoView videoView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.videoView = videoView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekVideoTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekVideoTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater, so the returned view is always the layout root that
    // bind expects. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemq2a4bd37nf8_bijg_a5y2al2bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekVideoTextBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // If only the TextView is missing, both earlier lookups succeed and id ends as R.id.uAglVWB_qm
    // when the block is left.
    missingId: {
      id = R.id.ESZQjpCZ_uWVmKW;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.o_F;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.uAglVWB_qm;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemSeekVideoTextBinding((ConstraintLayout) rootView, seekBar,
          videoView, textView);
    }
    // Reached only through a break, since the successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
