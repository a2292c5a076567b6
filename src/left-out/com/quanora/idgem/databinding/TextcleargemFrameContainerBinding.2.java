/*
 * Holds a ConstraintLayout root and its single FrameLayout child. The child is found by ID inside
 * bind, which both inflate overloads call after inflating. Since the private constructor is
 * reached only after that lookup succeeds, both references in an instance are non-null. Otherwise
 * bind throws an exception naming the missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemFrameContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemFrameContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, yielding a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches when asked, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.textcleargemqgxhmmuciyo_nq8d9j_n2htvwuo_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameContainerBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.TyJAAME_aBKAzVc;
      // findViewById covers the whole subtree under rootView, including the root itself.
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new TextcleargemFrameContainerBinding((ConstraintLayout) rootView,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
