/*
 * Binds a ConstraintLayout-rooted layout that requires a RelativeLayout child and a SeekBar child.
 * Both inflate overloads produce the view tree and pass it to bind. bind finds the RelativeLayout
 * first and the SeekBar second, then builds the binding with the root cast to ConstraintLayout. If
 * either view is missing, it throws NullPointerException naming the first absent ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemConstraintSeekBarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from ViewBinding's
   * View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemConstraintSeekBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemConstraintSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemConstraintSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachment waits for the explicit
    // addView so that the inflated root, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.textcleargemvu14ocjvo2w864zvidf9swomsf80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemConstraintSeekBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If R.id.Gmu_DjNpkZ is missing, the SeekBar lookup never runs, so only the first absent ID
      // is ever reported.
      RelativeLayout relativeLayout = rootView.findViewById(R.id.Gmu_DjNpkZ);
      if (relativeLayout == null) {
        id = R.id.Gmu_DjNpkZ;
        break missingId;
      }

      SeekBar seekBar = rootView.findViewById(R.id.rhxZ_btvNni);
      if (seekBar == null) {
        id = R.id.rhxZ_btvNni;
        break missingId;
      }

      // Casting fails with ClassCastException unless the layout's root is a ConstraintLayout.
      return new TextcleargemConstraintSeekBarBinding((ConstraintLayout) rootView,
          relativeLayout, seekBar);
    }
    // Resolves the recorded ID to its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
