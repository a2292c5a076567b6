/*
 * Holds a ProgressBar and a Switch found inside a layout rooted in a LinearLayout. inflate creates
 * the tree, optionally attaches it to the given parent, and hands the root to bind. bind finds the
 * progress bar and then the switch, and builds the holder only if both exist, so the public fields
 * are never null after construction.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch toggleSwitch;

  private TextcleargemProgressSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root itself. With true it would return the
    // parent, and bind would receive the parent instead of the layout root.
    View root = inflater.inflate(R.layout.textcleargemqlc5926cdtaq4exd7qlr3_1j_m3p_zkd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.wJPUkN_Pv;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after the progress bar was found, so a failure here sets id to the switch's
      // id for the message.
      id = R.id.wvHx_tgu;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      return new TextcleargemProgressSwitchBinding((LinearLayout) rootView,
          progressBar, toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
