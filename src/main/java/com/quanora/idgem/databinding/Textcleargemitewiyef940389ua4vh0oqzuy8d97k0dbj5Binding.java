/*
 * Holds direct references to an analog clock, a progress bar and a seek bar found in one layout
 * whose root is a LinearLayout. The inflate methods build that layout and hand its root to bind,
 * and bind can also be called on a tree the caller already has. Each view is looked up once, so
 * the public fields need no later search. A missing view stops construction with a
 * NullPointerException naming its ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemitewiyef940389ua4vh0oqzuy8d97k0dbj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemitewiyef940389ua4vh0oqzuy8d97k0dbj5Binding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.clock = clock;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemitewiyef940389ua4vh0oqzuy8d97k0dbj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemitewiyef940389ua4vh0oqzuy8d97k0dbj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemitewiyef940389ua4vh0oqzuy8d97k0dbj5, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null. The view is
    // added here rather than by inflate so that root stays the layout's own root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemitewiyef940389ua4vh0oqzuy8d97k0dbj5Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so breaking out of this block reports the first view not found.
    // Views are checked in the order clock, progress bar, seek bar.
    missingId: {
      id = R.id.YcYRt_umt;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.axB_eo;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kLdhqkKQ_Auju;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargemitewiyef940389ua4vh0oqzuy8d97k0dbj5Binding((LinearLayout) rootView, clock,
          progressBar, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
