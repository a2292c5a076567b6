/*
 * Binds a LinearLayout root to three children looked up by ID: a SurfaceView, an AnalogClock and a
 * RelativeLayout. inflate creates the tree and defers to bind. bind checks the children in that
 * fixed order and builds the holder only once all three are found, so a partly bound instance
 * cannot exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockSurfaceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Parameters come in clock, relativeLayout, surfaceView order, not the order in which bind finds
   * the views; bind's call below matches this order.
   */
  private ClockSurfaceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull RelativeLayout relativeLayout,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.clock = clock;
    this.relativeLayout = relativeLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockSurfaceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockSurfaceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkwrtvbxbn14bmzfuwh02wlqmxbst7u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockSurfaceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    // If two views are absent, say the clock and the RelativeLayout, id still holds the clock's ID
    // when the break fires, so only that first one is named in the exception.
    missingId: {
      id = R.id.GSVhbs_RXXY;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.RSJT_hnu;
      // findViewById is generic, so a view with this ID of another class fails here with
      // ClassCastException, not with the missing-view exception.
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.q_uVDt;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new ClockSurfaceLayoutBinding((LinearLayout) rootView, clock,
          relativeLayout, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
