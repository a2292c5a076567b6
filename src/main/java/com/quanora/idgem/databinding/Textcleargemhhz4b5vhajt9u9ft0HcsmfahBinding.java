/*
 * Holds direct references to three required children of one layout: a LinearLayout, a FrameLayout
 * and a HorizontalScrollView, under a ConstraintLayout root. Both inflate methods end in bind, and
 * bind can also be called on a view tree that already exists. bind finds each child by id and only
 * then calls the private constructor, so a binding never holds a null child.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhhz4b5vhajt9u9ft0HcsmfahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemhhz4b5vhajt9u9ft0HcsmfahBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull FrameLayout frame,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.container = container;
    this.frame = frame;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhhz4b5vhajt9u9ft0HcsmfahBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhhz4b5vhajt9u9ft0HcsmfahBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters from it. attachToParent
    // stays false there so the returned view is the layout's own root and not parent. When
    // attaching is asked for, the add below needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemhhz4b5vhajt9u9ft0_hcsmfah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhhz4b5vhajt9u9ft0HcsmfahBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cS_WR;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.pPvrqFJC_UySam;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.yOeBAdpwn_aOUkHk;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a ConstraintLayout; any other root type
      // throws a ClassCastException here.
      return new Textcleargemhhz4b5vhajt9u9ft0HcsmfahBinding((ConstraintLayout) rootView, container,
          frame, scrollView);
    }
    // id still holds the lookup that failed, so a missing R.id.pPvrqFJC_UySam puts that id's
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
