/*
 * Gives typed access to the views of one layout whose root is a FrameLayout: a nested frame
 * layout, a linear layout and a digital clock. Views reach bind either from inflate or directly
 * from a caller. bind checks them in a fixed order, and the first one missing ends the lookup with
 * an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DigitalClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final DigitalClock clock;

  private DigitalClockBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull LinearLayout innerLayout,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.innerLayout = innerLayout;
    this.clock = clock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater has no parent to build the root's layout parameters
    // from, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemoov445qa7enyelomz6dx1owg705wu9, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for failures: each null result breaks out with id still
    // set to the failed lookup. For example, a missing clock after both layouts were found reports
    // the third id.
    missingId: {
      id = R.id.QPe_pDYFVeu;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.YnHPhnME_XexL;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.jXU_aUvZ;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new DigitalClockBinding((FrameLayout) rootView,
          contentLayout, innerLayout, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
