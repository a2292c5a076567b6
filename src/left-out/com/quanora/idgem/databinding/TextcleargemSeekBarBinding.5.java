/*
 * Binds a layout rooted at a LinearLayout to its one required SeekBar. Either inflate overload
 * creates the tree and passes the root to bind. bind searches the root and its descendants for the
 * SeekBar ID and then constructs the binding. A missing SeekBar ends in an exception, so no
 * binding exists without it.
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

  /**
   * Private, so the SeekBar stored here has always passed bind's null check.
   */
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
    // Inflating without attaching returns the layout root instead of the parent; attaching happens
    // below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemgwsawgrpxzeng470rqjwxd6f8ozkrvby8t8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its ID.
    int id;
    missingId: {
      id = R.id.mXziBx_gBEhq;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TextcleargemSeekBarBinding((LinearLayout) rootView,
          seekBar);
    }
    // Only reached via the break, with id still R.id.mXziBx_gBEhq, which getResourceName turns
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
