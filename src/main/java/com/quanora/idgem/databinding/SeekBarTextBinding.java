/*
 * Keeps typed handles on a SeekBar and a TextView inside a layout whose root is a LinearLayout.
 * inflate creates the tree, optionally attaches it to a parent and then calls bind. bind must find
 * both children by id before the private constructor stores them together with the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekBarTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  private SeekBarTextBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent. The root is left detached, and the caller attaches it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzadd15ovk0zdjy5uew4vz33mhqfwtnxe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cdAB_njxb;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ukOa_wZpIxSx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views. The root is cast here, so a tree
      // whose root is not a LinearLayout fails with ClassCastException rather than
      // NullPointerException.
      return new SeekBarTextBinding((LinearLayout) rootView,
          seekBar, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
