/*
 * Binds a LinearLayout root to the SurfaceView and HorizontalScrollView inside it. Either inflate
 * overload builds the tree and passes it to bind, which looks the two views up in a fixed order
 * and stops at the first missing one. The exception then names that view's resource, so the order
 * of lookups decides which id is reported.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Parameters come in lookup order, surface view first, which differs from the field order above;
   * callers must pass them in this order.
   */
  private TextcleargemSurfaceScrollBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemwtpnuyskem78820le7slbnvh5h4tc4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceScrollBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    missingId: {
      // If both views are missing, the surface view is checked first, so the exception names its
      // id and the scroll view is never looked up.
      id = R.id.GyECJQD_zyFk;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.LikAnS_br;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemSurfaceScrollBinding((LinearLayout) rootView,
          surfaceView, scrollView);
    }
    // Runs only after a break, with id holding the failed lookup; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
