/*
 * Binds a LinearLayout-rooted layout with one SeekBar. The inflate methods build the view tree and
 * delegate to bind, which returns the holder when the seek bar is found and otherwise throws a
 * NullPointerException naming the missing resource.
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

public final class TextcleargemSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemSeekBarBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the root's layout params; the next lines attach the view
    // manually and need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemypz_twnj4seddxvltrlk1jh5l1wmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // The break skips construction and falls through to the throw, where id still holds the seek
    // bar's id for getResourceName.
    missingId: {
      id = R.id.hBa_AJfTh;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // ClassCastException is thrown if rootView is not a LinearLayout.
      return new TextcleargemSeekBarBinding((LinearLayout) rootView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
