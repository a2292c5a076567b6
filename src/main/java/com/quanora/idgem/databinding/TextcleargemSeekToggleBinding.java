/*
 * Wraps the textcleargem_seek_toggle layout: a LinearLayout root with a SeekBar and a ToggleButton
 * as final fields. Inflation builds the tree and calls bind. bind resolves seek_bar before
 * toggle_button and constructs the binding only when both exist, so neither field is ever null.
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
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemSeekToggleBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means the returned root is the layout's own
    // view, even when attachToParent is true. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.textcleargem_seek_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekToggleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      // Reached only after seek_bar was found, so a layout missing both views reports seek_bar.
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a LinearLayout.
      return new TextcleargemSeekToggleBinding((LinearLayout) rootView, seekBar,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
