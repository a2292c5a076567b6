/*
 * Wraps a layout rooted in a LinearLayout that contains a FrameLayout and a HorizontalScrollView,
 * and hands both out as final fields. inflate builds the tree and passes its root to bind. bind
 * resolves the FrameLayout first and the scroll view second, and if either one is missing,
 * construction stops with a NullPointerException.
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

public final class TextcleargemScrollFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemScrollFrameBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqm4zff8rwq2yc3mv5tj02c0_, parent, false);
    // When attachToParent is true the parent must be non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.J_lcaF;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only once the FrameLayout was found. A missing scroll view overwrites id, so the
      // message names this view and not the frame.
      id = R.id.RVnqTJps_RNob;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, even after
      // both lookups have passed.
      return new TextcleargemScrollFrameBinding((LinearLayout) rootView, frameLayout,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
