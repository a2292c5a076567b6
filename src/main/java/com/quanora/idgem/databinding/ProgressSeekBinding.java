/*
 * Inflates a ConstraintLayout-rooted layout and binds two ProgressBars and a SeekBar from it. The
 * inflate overloads build the view tree and pass its root to bind. bind looks the three children
 * up in a fixed order and either returns a binding holding them or throws naming the first one
 * missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ProgressSeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Both ProgressBar parameters have the same type, so swapping the arguments would still compile
   * and silently exchange the two fields. Keep the argument order matching the lookups in bind.
   */
  private ProgressSeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemimk8p6tidse4tomeg1d54yk3dux8s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first lookup that returns null decides the message. If both progress bars are present
      // but the seek bar is not, id is R.id.HWGUZD_UxjIpUu at the break.
      id = R.id.ByylD_Di;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.HWGUZD_UxjIpUu;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kypQ_lHhMq;
      ProgressBar secondProgressBar = (ProgressBar) rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      return new ProgressSeekBinding((ConstraintLayout) rootView,
          progressBar, seekBar, secondProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
