/*
 * Gives typed access to layout R.layout.textcleargemtsqmf8dzobbgy_yb0m4e66y2nh147vjkfm, whose
 * RelativeLayout root holds a required Button, HorizontalScrollView and Chronometer. The inflate
 * overloads inflate the layout and delegate to bind. bind finds the three views in a fixed order
 * and stops at the first that is absent, throwing with its resource name; otherwise it returns a
 * holder with every field set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtsqmf8dzobbgyYb0m4e66y2nh147vjkfmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * The arguments are views that bind has already found; it passes them in this order, not in its
   * lookup order.
   */
  private Textcleargemtsqmf8dzobbgyYb0m4e66y2nh147vjkfmBinding(@NonNull RelativeLayout rootView,
      @NonNull Button button, @NonNull Chronometer chronometer,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.button = button;
    this.chronometer = chronometer;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtsqmf8dzobbgyYb0m4e66y2nh147vjkfmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtsqmf8dzobbgyYb0m4e66y2nh147vjkfmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; attaching is the job of addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemtsqmf8dzobbgy_yb0m4e66y2nh147vjkfm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtsqmf8dzobbgyYb0m4e66y2nh147vjkfmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run Button, HorizontalScrollView, Chronometer, and each sets id before
      // searching so a failure can be reported.
      id = R.id.JFSYm_HJIi;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hCiSj_DzqQ;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // For example, if the Button and HorizontalScrollView are found and this returns null, id
      // stays R.id.lUU_kYMMWj and the exception names the Chronometer's resource.
      id = R.id.lUU_kYMMWj;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new Textcleargemtsqmf8dzobbgyYb0m4e66y2nh147vjkfmBinding((RelativeLayout) rootView,
          button, chronometer, horizontalScrollView);
    }
    // This is reached only by a break, so id always refers to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
