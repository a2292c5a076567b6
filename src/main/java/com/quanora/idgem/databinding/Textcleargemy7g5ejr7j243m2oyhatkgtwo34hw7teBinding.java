/*
 * Binds a layout whose root is a LinearLayout containing a HorizontalScrollView and a FrameLayout.
 * Inflation goes through the two inflate methods into bind, which looks up the scroll view first
 * and the frame second. Both must be present for an instance to be built. getRoot returns the same
 * LinearLayout that was bound, so callers place the whole tree through it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy7g5ejr7j243m2oyhatkgtwo34hw7teBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemy7g5ejr7j243m2oyhatkgtwo34hw7teBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy7g5ejr7j243m2oyhatkgtwo34hw7teBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching; the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy7g5ejr7j243m2oyhatkgtwo34hw7teBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemy7g5ejr7j2_43m2oyhatkgtwo34hw7te, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy7g5ejr7j243m2oyhatkgtwo34hw7teBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Example: if the HorizontalScrollView is missing, the break happens with id set to its id and
    // the FrameLayout is never looked up, so only the first missing view is reported.
    missingId: {
      id = R.id.eBMbLeanhpDH_gulbxb;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.hW_OZ;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new Textcleargemy7g5ejr7j243m2oyhatkgtwo34hw7teBinding((LinearLayout) rootView,
          horizontalScrollView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
