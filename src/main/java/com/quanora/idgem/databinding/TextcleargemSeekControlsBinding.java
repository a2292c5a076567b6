/*
 * Binds a layout whose root is a FrameLayout holding a HorizontalScrollView, a SeekBar and a
 * Button. inflate builds the tree and passes it to bind. bind looks up the three children in that
 * order and returns a binding with all of them, or throws a NullPointerException at the first view
 * not found. The instance keeps only references and has no state besides these four final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekControlsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  private TextcleargemSeekControlsBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull SeekBar seekBar,
      @NonNull Button button) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.seekBar = seekBar;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekControlsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekControlsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. Attaching inside inflate would
    // make it return parent rather than the inflated root.
    View root = inflater.inflate(R.layout.textcleargemc2ank7l29hmmhw2_glcdfpsgms31o0ip0lc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekControlsBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Worked case: if the HorizontalScrollView and SeekBar are found but the Button is not, id
      // ends as R.id.eOC_tIRxg and the message names that id's resource.
      id = R.id.MqHMmJU_w;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.XvPQXZxZJn_HiF;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.eOC_tIRxg;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast to FrameLayout fails with ClassCastException if bind receives a root of another
      // type.
      return new TextcleargemSeekControlsBinding((FrameLayout) rootView,
          horizontalScrollView, seekBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
