/*
 * Provides a LinearLayout root together with its SeekBar and ProgressBar. bind resolves the
 * SeekBar and then the ProgressBar, exiting a labeled block to a single throw at the first missing
 * one. It builds the binding only when both are present. inflate creates the layout and delegates
 * to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemSeekProgressBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekProgressBinding bind(@NonNull View rootView) {
    // id is overwritten before the ProgressBar lookup, so a failure there reports the
    // ProgressBar's resource name. A missing SeekBar stops before that assignment and reports its
    // own.
    int id;
    missingId: {
      id = R.id.J_TkHvV;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.RX_lDXbVIZ;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new TextcleargemSeekProgressBinding((LinearLayout) rootView, seekBar,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextcleargemSeekProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given a
    // container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlqn9ee_5ww7hz8m5dlktu01i_v4_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
