/*
 * Binds a layout with a FrameLayout root to its single horizontal scroll view, either right after
 * inflating it or from an existing view tree, and throws if that child cannot be found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class HorizontalScrollBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private HorizontalScrollBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and only added to parent afterwards when asked, so the value
    // passed to bind is always the inflated root, not the parent.
    View root = inflater.inflate(R.layout.textcleargemopvzccdev1ctp6cjmbv6la1lnr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gQBtoWgeFfcb_CqfBt;
      // findViewById searches the root and its descendants; there is only one lookup, so a failure
      // here always reports this id.
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new HorizontalScrollBinding((FrameLayout) rootView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
