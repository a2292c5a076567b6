/*
 * Wraps a layout rooted at a LinearLayout that must contain one SeekBar. Both inflate overloads
 * end in bind, which looks up the SeekBar and either builds the instance or throws with that
 * view's resource name.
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

public final class TextcleargemeSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemeSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    // Stored once; the binding offers no way to swap either view later.
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the return value is the inflated root, which bind then searches.
    View root = inflater.inflate(R.layout.textcleargeme2qlabjch_gksryal1o5o8nkkhx3, parent, false);
    if (attachToParent) {
      // Adding the view here requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tPubvUSu_cUunem;
      SeekBar seekBar = rootView.findViewById(id);
      // findViewById returns null when no view in the tree carries this id, and that null is what
      // triggers the break.
      if (seekBar == null) {
        break missingId;
      }

      return new TextcleargemeSeekBarBinding((LinearLayout) rootView, seekBar);
    }
    // Only a missing SeekBar leads here, so the message always names its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
