/*
 * Binds a LinearLayout-rooted layout to three children: a nested ConstraintLayout, a SeekBar and a
 * ToggleButton. bind searches for them in that order and stops at the first one missing, so only
 * that id is reported. A successful bind passes all three plus the root to the private
 * constructor, and the inflate overloads only create the view tree before calling bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo68fa8In6sj5tVaja3y7lghbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested container, not the root. The root stays private and is reached through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemo68fa8In6sj5tVaja3y7lghbBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.layout = layout;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo68fa8In6sj5tVaja3y7lghbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo68fa8In6sj5tVaja3y7lghbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo68fa8_in6sj5t_vaja3y7lghb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo68fa8In6sj5tVaja3y7lghbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Three ids are checked in sequence. For example, with DpUUPpyNRz_VrMLh and Tn_vspshpV
      // present but oW_zRSv absent, the third break fires and the message names oW_zRSv.
      id = R.id.DpUUPpyNRz_VrMLh;
      ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.Tn_vspshpV;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.oW_zRSv;
      // A view with the matching id but another class fails at this cast with ClassCastException,
      // not with the missing-view message.
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new Textcleargemo68fa8In6sj5tVaja3y7lghbBinding((LinearLayout) rootView, layout,
          seekBar, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
