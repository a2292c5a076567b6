/*
 * Wraps a layout whose root is a LinearLayout holding a required SurfaceView and ListView, exposed
 * as final fields. The inflate overloads hand the new root to bind, which finds each child in turn
 * and builds the wrapper, or throws naming the first one it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ListView listView;

  private SurfaceListPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceListPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceListPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; addView below attaches when
    // attachToParent is true, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemuc80wb2oobawy6ivwku4b_7p1mepar9qok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceListPanelBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its id.
    int id;
    // The SurfaceView is sought first; if it exists but the ListView does not, id has moved on to
    // the ListView's id and the error names the ListView.
    missingId: {
      id = R.id.HGUURK_lLqHW;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.yiIo_Id;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new SurfaceListPanelBinding((LinearLayout) rootView,
          surfaceView, listView);
    }
    // Only one missing view is ever reported, the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
