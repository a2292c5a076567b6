/*
 * Binds a layout whose root is a TableLayout containing one SeekBar. Control always flows inflate,
 * then bind, then the private constructor. bind returns a binding only when the seek bar is found,
 * and otherwise throws with its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemSeekBarBinding(@NonNull TableLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back standalone, without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated root and not parent, while a
    // non-null parent still supplies matching layout params. addView below needs parent to be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemj9n6i59_xjtdqoxjsi2xofm_l3kh502, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.sa_ved;
      // Searches the root and all descendants for the id and gives null when no match exists.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a TableLayout; any other type throws ClassCastException here.
      return new TextcleargemSeekBarBinding((TableLayout) rootView, seekBar);
    }
    // The id left by the break is the seek bar's, and getResourceName names it in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
