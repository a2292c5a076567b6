/*
 * Maps a ConstraintLayout-rooted layout onto two typed fields, a SeekBar and a DatePicker.
 * Construction goes through inflate, which produces the tree and optionally attaches it. It then
 * goes through bind, which resolves both views by id and throws on the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateSeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemDateSeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience overload has no parent, so the root stays detached and gets no layout
    // parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvzboz6aoc1phgg_keymd8lcwjcs3ky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateSeekBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ifwkfPq_krspr;
      // findViewById searches the root and its descendants, so the SeekBar may sit at any depth
      // under the root.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wXwAXq_ptAmJyP;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast succeeds only if the root handed to bind is a ConstraintLayout; binding any other
      // kind of view throws ClassCastException after both lookups succeed.
      return new TextcleargemDateSeekBinding((ConstraintLayout) rootView,
          seekBar, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
