/*
 * Wraps a LinearLayout-rooted layout with a GridView and a FrameLayout, both required. Callers
 * either inflate, which creates the tree and binds it at once, or call bind on a view they already
 * have. Either way the result holds the views found at that moment and does not look them up
 * again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyp65ff5jfzmxer3ojed05tktxp1n_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    int id;
    // The GridView is checked first, so when both children are absent the error names the
    // GridView's ID.
    missingId: {
      id = R.id.UZw_WqeYcz;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wZhwUr_qosri;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemGridBinding((LinearLayout) rootView, gridView,
          frameLayout);
    }
    // getResourceName converts the numeric ID to its package:type/entry form, so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
