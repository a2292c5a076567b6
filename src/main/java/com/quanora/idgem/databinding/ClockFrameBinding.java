/*
 * Binds a layout whose FrameLayout root holds a DigitalClock and a ConstraintLayout. inflate
 * builds the tree and calls bind, which looks the two views up in a fixed order, clock first. It
 * builds the binding only when both are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * Parameters come clock first, unlike the field order; bind passes them in this order, so a
   * reorder here must be matched there.
   */
  private ClockFrameBinding(@NonNull FrameLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp9sznhy5iergb7ibbqf0nqtsp3y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockFrameBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure names the missing one.
    int id;
    missingId: {
      id = R.id.AWxQig_YoEr;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // Reached only once the clock was found; if this lookup returns null, id still holds this
      // value, so the exception names the content layout rather than the clock.
      id = R.id.RCjfKjuFi_Rcl;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ClockFrameBinding((FrameLayout) rootView,
          digitalClock, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
