/*
 * Binds a layout whose LinearLayout root must contain a HorizontalScrollView, and keeps both as
 * final references. inflate builds the tree from the layout resource, attaches it only on request,
 * and always finishes in bind. bind either returns a binding holding the found child or throws
 * with the missing id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class HorizontalScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private HorizontalScrollLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself rather
    // than the parent. That is why bind receives the right view.
    View root = inflater.inflate(R.layout.textcleargemwyc62yljpkxk8sa_4cgpyrw4dz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      HorizontalScrollView horizontalScrollView = rootView.findViewById(R.id.Tv_GQs);
      if (horizontalScrollView == null) {
        id = R.id.Tv_GQs;
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here instead of the missing-view exception.
      return new HorizontalScrollLayoutBinding((LinearLayout) rootView, horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
