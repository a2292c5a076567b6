/*
 * Maps a layout with a LinearLayout root holding a single SeekBar, and exposes that view as a
 * final field. inflate builds the tree and calls bind. bind either finds the SeekBar by id or
 * throws with its resource name, so an instance never carries a null SeekBar.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemhbdC6lgluc168itMbwi5dbvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemhbdC6lgluc168itMbwi5dbvBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemhbdC6lgluc168itMbwi5dbvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which leaves the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemhbdC6lgluc168itMbwi5dbvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation. attachToParent true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.textcleargemhbd_c6lgluc168it_mbwi5dbv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemhbdC6lgluc168itMbwi5dbvBinding bind(@NonNull View rootView) {
    // With one required view, the lookup and the failure path sit inline instead of in a labeled
    // block.
    int id = R.id.DEFKpu_oG;
    SeekBar seekBar = rootView.findViewById(id);
    if (seekBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout.
    return new TextcleargemhbdC6lgluc168itMbwi5dbvBinding((LinearLayout) rootView, seekBar);
  }
}
