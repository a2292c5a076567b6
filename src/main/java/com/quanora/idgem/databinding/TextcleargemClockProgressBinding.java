/*
 * Binds a LinearLayout root holding a ProgressBar and an AnalogClock, and exposes both as final
 * fields. The inflate overloads build the tree, attach it only on request, and then call bind.
 * bind looks up the ProgressBar first and then the AnalogClock, returning a binding only when both
 * exist. If one is missing, it throws with the resource name of the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The progress bar comes first in the parameter list to match the order in which bind finds the
   * views.
   */
  private TextcleargemClockProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with no parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false so that inflate returns the new root instead of the parent, which would
    // be returned if it attached.
    View root = inflater.inflate(R.layout.textcleargemv40vp5g14r_9e2gknc055a1mn6lpo, parent, false);
    // When this flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockProgressBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the throw with id still holding the last ID tried. If the
    // ProgressBar is absent, the clock is never looked up.
    missingId: {
      id = R.id.MKSMm_wquG;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.RhTaXYJ_xrnHw;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws.
      return new TextcleargemClockProgressBinding((LinearLayout) rootView, progressBar,
          analogClock);
    }
    // The ID's resource name is put into the message so the missing view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
