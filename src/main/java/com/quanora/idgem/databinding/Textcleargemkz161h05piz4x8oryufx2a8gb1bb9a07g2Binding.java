/*
 * Binds a layout whose root is a LinearLayout to three typed children: an AnalogClock, a
 * HorizontalScrollView and a RelativeLayout. The inflate overloads create the view tree and pass
 * it to bind. bind looks the children up by id one after another and builds the object only if all
 * three are found; otherwise it throws, naming the id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkz161h05piz4x8oryufx2a8gb1bb9a07g2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final RelativeLayout layout;

  private Textcleargemkz161h05piz4x8oryufx2a8gb1bb9a07g2Binding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull HorizontalScrollView scrollView,
      @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.clock = clock;
    this.scrollView = scrollView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkz161h05piz4x8oryufx2a8gb1bb9a07g2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkz161h05piz4x8oryufx2a8gb1bb9a07g2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters. When
    // attachToParent is true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemkz161h05piz4x8oryufx2a8gb1bb9a07g2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkz161h05piz4x8oryufx2a8gb1bb9a07g2Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      // The id variable is overwritten before each lookup, so at a break it still holds the
      // failing id. For example, if the clock is found but the scroll view is not, id is
      // R.id.iArYN_nDPe and the message names that resource.
      id = R.id.JnHwk_CCW;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.iArYN_nDPe;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mh_a;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException after all three
      // lookups have passed.
      return new Textcleargemkz161h05piz4x8oryufx2a8gb1bb9a07g2Binding((LinearLayout) rootView,
          clock, scrollView, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
