/*
 * Binds a layout with a LinearLayout root that holds a Chronometer, a ScrollView and a
 * FrameLayout. inflate produces the root and calls bind, which looks the three views up in a fixed
 * order: timer, scroll view, frame. The binding is built only when all three exist, and the first
 * absent view ends the search.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Chronometer timer;

  /**
   * Parameters come in frame, scrollView, timer order, which differs from the order bind looks
   * them up. bind passes its locals positionally in this constructor order.
   */
  private TextcleargemScrollTimerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frame, @NonNull ScrollView scrollView, @NonNull Chronometer timer) {
    this.rootView = rootView;
    this.frame = frame;
    this.scrollView = scrollView;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp1gb13mzhuti_pmj05omxfbs7t52j37u6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      Chronometer timer = rootView.findViewById(R.id.E_AbbLPod);
      if (timer == null) {
        id = R.id.E_AbbLPod;
        break missingId;
      }

      // Example: if both the scroll view and the frame are missing, the scroll view's check runs
      // first. The message then names its id, and the frame is never looked up.
      ScrollView scrollView = rootView.findViewById(R.id.WgY_VB);
      if (scrollView == null) {
        id = R.id.WgY_VB;
        break missingId;
      }

      FrameLayout frame = rootView.findViewById(R.id.Y_W);
      if (frame == null) {
        id = R.id.Y_W;
        break missingId;
      }

      return new TextcleargemScrollTimerBinding((LinearLayout) rootView, frame,
          scrollView, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
