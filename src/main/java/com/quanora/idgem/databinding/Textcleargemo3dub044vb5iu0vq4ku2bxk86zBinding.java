/*
 * Gives typed access to a layout rooted in a FrameLayout, finding its Switch and
 * HorizontalScrollView once and keeping them in final fields. Callers either inflate a fresh copy,
 * optionally attaching it to a parent, or bind an existing view tree, and both paths end in bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo3dub044vb5iu0vq4ku2bxk86zBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  private Textcleargemo3dub044vb5iu0vq4ku2bxk86zBinding(@NonNull FrameLayout rootView,
      @NonNull Switch switchButton, @NonNull HorizontalScrollView horizontalScroll) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.horizontalScroll = horizontalScroll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo3dub044vb5iu0vq4ku2bxk86zBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo3dub044vb5iu0vq4ku2bxk86zBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo3dub044vb5iu0vq4ku2bxk86z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo3dub044vb5iu0vq4ku2bxk86zBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a shared exit: the Switch is checked first, then the scroll view, and
    // any miss jumps past the return to build an error from whichever id was last assigned.
    missingId: {
      id = R.id.HwxDiM_bvSL;
      Switch switchButton = (Switch) rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.VwO_AqziL;
      HorizontalScrollView horizontalScroll = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view tree whose root is not a FrameLayout
      // throws ClassCastException here rather than a missing-view error.
      return new Textcleargemo3dub044vb5iu0vq4ku2bxk86zBinding((FrameLayout) rootView, switchButton,
          horizontalScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
