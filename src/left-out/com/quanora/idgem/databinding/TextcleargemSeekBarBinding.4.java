/*
 * Binds a layout whose root is a RelativeLayout holding a FrameLayout and a SeekBar. inflate
 * creates the tree, optionally adds it to a parent, and hands it to bind. bind fetches both
 * children in turn and stops at the first one absent. A returned binding therefore has both
 * children present, and the root cast to RelativeLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemSeekBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemSeekBarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters during inflation. It is added to
    // the parent only in the following branch, which calls addView on it and so needs a non-null
    // parent.
    View root = inflater.inflate(R$layout.textcleargemf6cof3ovohdt0uuo1xib5e2n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup records its id and breaks out. Because the success path returns from inside
    // the block, falling past it always means a view was missing.
    missingId: {
      FrameLayout frameLayout = rootView.findViewById(R$id.BTQymG_QuU);
      if (frameLayout == null) {
        id = R$id.BTQymG_QuU;
        break missingId;
      }
      // This runs only after the FrameLayout was found. If both are absent, the FrameLayout's id
      // is the one reported.
      SeekBar seekBar = rootView.findViewById(R$id.WbU_tSgqXpdCO);
      if (seekBar == null) {
        id = R$id.WbU_tSgqXpdCO;
        break missingId;
      }
      // Both children are confirmed non-null here. Only the root's type is left unchecked, so a
      // root that is not a RelativeLayout throws ClassCastException.
      return new TextcleargemSeekBarBinding((RelativeLayout) rootView, frameLayout,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
