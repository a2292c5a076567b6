/*
 * Pairs a FrameLayout root with one FrameLayout found inside it by id. inflate produces the tree
 * and passes it to bind, which returns the binding or throws naming the id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Binding for a layout with a single inner frame.
 */
public final class TextcleargemFrameBinding implements ViewBinding {
  /**
   * Both this root and the child field are FrameLayouts; getRoot hands back this outer one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemFrameBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root; the parent, if given, only shapes
    // layout parameters until addView below.
    View root = inflater.inflate(R.layout.textcleargembt6vbpsdmtxs315_7rf98ebtb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameBinding bind(@NonNull View rootView) {
    int id = R.id.HOO_EltbEV;
    // findViewById also checks rootView itself, so a root carrying this id would be returned as
    // its own child.
    FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
    if (frameLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextcleargemFrameBinding((FrameLayout) rootView, frameLayout);
  }
}
