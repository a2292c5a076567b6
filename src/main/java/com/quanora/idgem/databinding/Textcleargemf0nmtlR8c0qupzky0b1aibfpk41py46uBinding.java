/*
 * Binds a layout whose root is a ConstraintLayout holding a single SeekBar, and exposes the
 * SeekBar and the root. Both inflate overloads inflate the same layout and pass its root to bind.
 * bind looks up the SeekBar by id and builds the binding only when it is found; a null lookup ends
 * in an exception naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf0nmtlR8c0qupzky0b1aibfpk41py46uBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemf0nmtlR8c0qupzky0b1aibfpk41py46uBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf0nmtlR8c0qupzky0b1aibfpk41py46uBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so no parent layout params are applied and
    // the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf0nmtlR8c0qupzky0b1aibfpk41py46uBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent is used only for layout params; the root is added below by hand,
    // and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemf0nmtl_r8c0qupzky0b1aibfpk41py46u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf0nmtlR8c0qupzky0b1aibfpk41py46uBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.cz_PNG;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // This cast requires the bound root to be a ConstraintLayout.
      return new Textcleargemf0nmtlR8c0qupzky0b1aibfpk41py46uBinding((ConstraintLayout) rootView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
