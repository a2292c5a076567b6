/*
 * Binds a LinearLayout-rooted layout with two seek bars and a digital clock. inflate creates the
 * tree and calls bind. bind looks up the first seek bar, then the clock, then the second seek bar,
 * and throws a NullPointerException naming the first id not found. The constructor takes its views
 * in that same lookup order.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * The parameter order is seek bar, clock, second seek bar, which differs from the field
   * declaration order, and bind must pass them in this order. Both seek bars are SeekBar, so
   * swapping those two arguments would still compile.
   */
  private TextcleargemSeekClockBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull DigitalClock digitalClock,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxdo3_01b7gptji9i5iu0knwtu4mcdrfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekClockBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // A break here leads to the throw, with id holding the missing view's id.
    missingId: {
      id = R.id.Tia_kaPGUYTRyL;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.W_dJgs;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.tgJAM_ShnsWN;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextcleargemSeekClockBinding((LinearLayout) rootView, seekBar,
          digitalClock, secondSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
