/*
 * Binds a layout rooted at a TableLayout that must contain a ConstraintLayout and a SeekBar.
 * Either inflate overload builds the tree and calls bind. bind looks up the ConstraintLayout first
 * and the SeekBar second. It returns a binding holding the root and both children, or throws
 * NullPointerException naming the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableSeekBarBinding implements ViewBinding {
  /**
   * The root is a TableLayout here, while ConstraintLayout appears only as a child field; getRoot
   * returns the TableLayout.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemTableSeekBarBinding(@NonNull TableLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root is returned; the parent only gives it
    // matching layout params until addView runs below.
    View root = inflater.inflate(R.layout.textcleargemvtc3eqkqo76zqpvj2idq6qk0nu55zzfla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableSeekBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If R.id.aXY_RGiwc is missing, the search stops before the SeekBar and reports only this
      // ID.
      ConstraintLayout constraintLayout = rootView.findViewById(R.id.aXY_RGiwc);
      if (constraintLayout == null) {
        id = R.id.aXY_RGiwc;
        break missingId;
      }

      SeekBar seekBar = rootView.findViewById(R.id.tWrEimU_spkCVkcD);
      if (seekBar == null) {
        id = R.id.tWrEimU_spkCVkcD;
        break missingId;
      }

      // The cast throws ClassCastException unless the bound view is a TableLayout.
      return new TextcleargemTableSeekBarBinding((TableLayout) rootView,
          constraintLayout, seekBar);
    }
    // Converts the stored ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
