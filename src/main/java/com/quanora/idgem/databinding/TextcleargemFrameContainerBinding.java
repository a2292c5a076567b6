/*
 * Binds a layout that pairs a LinearLayout root with one FrameLayout child and gives callers typed
 * access to both. The constructor is private, so instances come only from bind, reached directly
 * or through either inflate overload. bind throws rather than return a binding with a missing
 * child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemFrameContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemFrameContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the result's root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlwtpu7txo7rrk4j9nf1_kyxy68hlc3_5m1n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameContainerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error names the view that was missing.
    int id;
    // Breaking out of this block skips the return and falls through to the error path with id
    // still set.
    missingId: {
      id = R.id.kblyuuKn_wFft;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemFrameContainerBinding((LinearLayout) rootView,
          frameLayout);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
