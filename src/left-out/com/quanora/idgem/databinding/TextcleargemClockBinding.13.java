/*
 * Binds the views of one layout whose root is a FrameLayout: an analog clock, a rating bar and a
 * button, kept in final fields. Both inflate methods end in bind, which can also wrap a root
 * already inflated from that layout. bind throws rather than return a binding with a missing
 * child, so a built instance holds all three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  private TextcleargemClockBinding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock clock, @NonNull RatingBar ratingBar, @NonNull Button button) {
    this.rootView = rootView;
    this.clock = clock;
    this.ratingBar = ratingBar;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the parent's layout params on the
    // root while the flag alone decides attachment. A true flag with a null parent throws.
    View root = inflater.inflate(R.layout.textcleargemvx2ff9kq6fqyrtppcl7y_o1xhe2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Gl_uoH;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.VdixNSMftTn_DPTAuHyx;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.bGtKPp_dKCCmD;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new TextcleargemClockBinding((FrameLayout) rootView, clock,
          ratingBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
