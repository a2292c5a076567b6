/*
 * Binds a layout whose LinearLayout root must contain a SeekBar. inflate creates the tree, adds it
 * to the parent only when asked, and passes it to bind. bind finds the seek bar under the root and
 * returns a binding holding it, or throws when the seek bar is absent.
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

public final class SeekBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private SeekBarLayoutBinding(@NonNull LinearLayout rootView,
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
  public static SeekBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached yet, so the add below is the single
    // place the view joins the parent.
    View root = inflater.inflate(R.layout.textcleargemwx5k961omsp2eik1d0ldcgmzmg3cbv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      SeekBar seekBar = rootView.findViewById(R.id.Y_BqbXdL);
      if (seekBar == null) {
        id = R.id.Y_BqbXdL;
        break missingId;
      }
      return new SeekBarLayoutBinding((LinearLayout) rootView,
          seekBar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
