/*
 * Binds the textcleargem_frame_list layout, whose FrameLayout root holds a ConstraintLayout and a
 * ListView, to final fields. inflate creates the view tree and hands its root to bind, which
 * throws if either view is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemFrameListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ListView listView;

  private TextcleargemFrameListBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, which bind needs as the FrameLayout it
    // casts; getting the parent back instead could break that cast.
    View root = inflater.inflate(R.layout.textcleargem_frame_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is checked before the list, so when both are absent only
      // frame_list_container is named.
      id = R.id.frame_list_container;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frame_list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // getRoot later returns this same FrameLayout, typed as such, so callers need no cast of
      // their own.
      return new TextcleargemFrameListBinding((FrameLayout) rootView, constraintLayout,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
