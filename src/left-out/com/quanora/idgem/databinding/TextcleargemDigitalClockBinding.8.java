/*
 * Exposes a ScrollView root and three children, a ProgressBar, a DigitalClock and a FrameLayout,
 * as typed fields taken from one layout. Both inflate overloads build the tree and pass it to
 * bind, which can also be used on a view inflated elsewhere. An instance only comes out of bind,
 * and only after all three children have been found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDigitalClockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemDigitalClockBinding(@NonNull ScrollView rootView,
      @NonNull ProgressBar progressBar, @NonNull DigitalClock digitalClock,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.digitalClock = digitalClock;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqjffcosaeo8x25bige4uzocvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run progress bar, then clock, then frame, and stop at the first absent one; id
    // is overwritten before each, so if the bar and clock exist but the frame does not, the
    // message names R.id.xqfygua_KeR.
    missingId: {
      id = R.id.SLcYeGjbT_C;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.re_oP;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.xqfygua_KeR;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws a ClassCastException.
      return new TextcleargemDigitalClockBinding((ScrollView) rootView, progressBar,
          digitalClock, frameLayout);
    }
    // The message uses the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
