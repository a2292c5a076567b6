/*
 * Wraps a layout whose root is a RelativeLayout and exposes its SeekBar. The inflate methods
 * produce the view tree, and bind resolves the SeekBar by id and builds the binding only if it
 * exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemSeekBarBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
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
    // Inflates with attachToRoot false even when attaching, then adds the root by hand, so bind
    // receives the root in both cases. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemq1rd5a7jqt6bpka4y826fzl5e2mrcf5u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarBinding bind(@NonNull View rootView) {
    int id = R.id.UMF_NujUmggbd;
    SeekBar seekBar = (SeekBar) rootView.findViewById(id);
    if (seekBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The SeekBar is searched within rootView, and rootView must itself be a RelativeLayout or the
    // cast throws.
    return new TextcleargemSeekBarBinding((RelativeLayout) rootView,
        seekBar);
  }
}
