/*
 * Wraps a LinearLayout layout holding a SeekBar and a ProgressBar. Callers go through inflate or
 * straight to bind. bind looks up the SeekBar first and the ProgressBar second and stops at the
 * first one missing. The private constructor runs only after both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemftmkp23dckco43iejopvmud1681kz7xBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The ProgressBar comes before the SeekBar here, though bind finds them the other way round.
   */
  private Textcleargemftmkp23dckco43iejopvmud1681kz7xBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemftmkp23dckco43iejopvmud1681kz7xBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemftmkp23dckco43iejopvmud1681kz7xBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so only the addView below can attach the root, and it does
    // so once.
    View root = inflater.inflate(R.layout.textcleargemftmkp23dckco43iejopvmud1681kz7x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemftmkp23dckco43iejopvmud1681kz7xBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      // The SeekBar is checked first. If it is missing, id still equals this value at the break,
      // and the ProgressBar is never looked up.
      id = R.id.NtNiBvKcz_G;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Overwriting id here means a missing ProgressBar is the one the exception reports.
      id = R.id.RmAlj_GO;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new Textcleargemftmkp23dckco43iejopvmud1681kz7xBinding((LinearLayout) rootView,
          progressBar, seekBar);
    }
    // getResourceName turns the numeric id into its resource name, which gives a readable message
    // for the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
