/*
 * Wraps an inflated layout in typed fields: the LinearLayout root plus a LinearLayout, a GridView
 * and a HorizontalScrollView found inside it. inflate and bind share one path. inflate produces
 * the view tree, and bind resolves the three children by id before construction, throwing on the
 * first that is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class LinearGridScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private LinearGridScrollBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull GridView gridView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearGridScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a tree with no parent that stays detached; the caller must add getRoot()
    // somewhere to display it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearGridScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent,
    // which bind needs. Attaching follows below when requested.
    View root = inflater.inflate(R.layout.textcleargemega_4j9mihzk6dhrtd6p6dw2wfqczeb74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearGridScrollBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.WmD_SoGyPC;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Only reached once the LinearLayout child was found; otherwise id keeps that earlier value
      // for the error.
      id = R.id.iStHa_WbUojkd;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kxV_tZeEMDTH;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, after all child
      // lookups succeeded.
      return new LinearGridScrollBinding((LinearLayout) rootView,
          linearLayout, gridView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
