/*
 * Binds a layout with a LinearLayout root to its FrameLayout, ProgressBar and ConstraintLayout
 * descendants. Both inflate overloads produce the root and delegate to bind, which is also the
 * entry point for a view inflated elsewhere. bind checks the three ids in field order and stops at
 * the first miss, so a returned holder never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemFrameProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemFrameProgressBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached; a caller that wants it attached must use the three-argument
    // overload with a non-null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnd2yiwxcb4lh694290b6m0i9rl3t, parent, false);
    // addView runs before bind, so the parent keeps the root even when bind then throws for a
    // missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameProgressBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants, so these ids may sit at any depth; the
    // tracked id lets the exception name whichever one was absent.
    missingId: {
      id = R.id.XfGwlr_pLKPHgA;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.f_COmK;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iMYP_rHKOWor;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new TextcleargemFrameProgressBinding((LinearLayout) rootView,
          frameLayout, progressBar, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
