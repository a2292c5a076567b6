/*
 * Provides the seek bar and digital clock of a ConstraintLayout-rooted layout as non-null fields.
 * The layout is inflated by either inflate overload and bound by bind, which finds both views by
 * id and throws a NullPointerException naming the first missing id. bind alone can wrap a view
 * tree built elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhx8f8q3ny7ctj38pfwtfda62epxzBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, typed as ConstraintLayout rather than
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DigitalClock clock;

  private Textcleargemhx8f8q3ny7ctj38pfwtfda62epxzBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar, @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.clock = clock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhx8f8q3ny7ctj38pfwtfda62epxzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhx8f8q3ny7ctj38pfwtfda62epxzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhx8f8q3ny7ctj3_8pfwtfda62epxz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhx8f8q3ny7ctj38pfwtfda62epxzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.NOfME_alwdi;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cWJhe_xCXQ;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new Textcleargemhx8f8q3ny7ctj38pfwtfda62epxzBinding((ConstraintLayout) rootView,
          seekBar, clock);
    }
    // Example: with the seek bar present but no view with R.id.cWJhe_xCXQ, id holds that value
    // here and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
