/*
 * Wraps a LinearLayout-rooted layout that holds a Spinner, a RelativeLayout and a DigitalClock,
 * and exposes all three as fields. The inflate overloads feed the root into bind, which looks the
 * views up in that order and stops at the first one it cannot find. The id of that view goes into
 * a NullPointerException message, so only one absence is reported even if several views are
 * missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * Takes views that bind has already checked for null; the constructor itself does no checks.
   */
  private TextcleargemSpinnerClockBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfzs6s7fh3desa5o9inafsznnb4s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the error: if both the spinner and the clock are absent, the break
      // happens here and only the spinner id is reported.
      id = R.id.CQLNhs_zUL;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.eBU_yynAO;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // This is the last check; reaching it means the spinner and the relative layout were both
      // found.
      id = R.id.muJxlnO_c;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new TextcleargemSpinnerClockBinding((LinearLayout) rootView, spinner,
          relativeLayout, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
