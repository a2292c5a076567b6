/*
 * Gives typed access to layout R.layout.textcleargemtrnk5hq6ah5qx7tgl1tugjz2al0hqgz5lik, whose
 * ScrollView root holds a RelativeLayout, a TimePicker and a SurfaceView, all required. The
 * inflate overloads create the view tree and pass its root to bind. bind resolves the three views
 * in a fixed order and builds the holder only when all of them exist; otherwise it throws, naming
 * the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtrnk5hq6ah5qx7tgl1tugjz2al0hqgz5likBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * The arguments are the already-checked views; bind passes them in this order, which differs
   * from the order it looks them up.
   */
  private Textcleargemtrnk5hq6ah5qx7tgl1tugjz2al0hqgz5likBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SurfaceView surfaceView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtrnk5hq6ah5qx7tgl1tugjz2al0hqgz5likBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtrnk5hq6ah5qx7tgl1tugjz2al0hqgz5likBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; adding to it is done by hand below and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtrnk5hq6ah5qx7tgl1tugjz2al0hqgz5lik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtrnk5hq6ah5qx7tgl1tugjz2al0hqgz5likBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; the lookup order is RelativeLayout,
      // then TimePicker, then SurfaceView.
      id = R.id.FhtY_EGvRX;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.boFw_PAHXCu;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // For example, if the first two lookups succeed and this one returns null, id is left as
      // R.id.wBReKj_uY and the exception names that resource.
      id = R.id.wBReKj_uY;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new Textcleargemtrnk5hq6ah5qx7tgl1tugjz2al0hqgz5likBinding((ScrollView) rootView,
          relativeLayout, surfaceView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
