/*
 * Binds a LinearLayout-rooted layout to its FrameLayout, Chronometer and HorizontalScrollView
 * children so callers can read them as typed final fields. bind resolves the three ids in order.
 * It either builds an instance holding all three or throws, naming the first one not found. The
 * inflate overloads inflate first and then hand the root to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemFrameChronometerScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private TextcleargemFrameChronometerScrollBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Chronometer chronometer,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.chronometer = chronometer;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameChronometerScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout params from, and the returned
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameChronometerScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemj13m4bt5a56pq_h0xnqpx0ukrmu4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameChronometerScrollBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Example: if the frame and chronometer are found but the scroll view is not, id still holds
    // the third id when the block is left, so the message names that view.
    missingId: {
      id = R.id.pJgy_uNkWu;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xeHC_MLgJ;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.zLF_EJ;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout, even when
      // all children were found.
      return new TextcleargemFrameChronometerScrollBinding((LinearLayout) rootView, frameLayout,
          chronometer, horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
