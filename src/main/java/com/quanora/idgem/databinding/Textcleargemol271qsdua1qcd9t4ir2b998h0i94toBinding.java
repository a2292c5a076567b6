/*
 * Wraps a LinearLayout-rooted layout containing a ProgressBar, a SurfaceView and a ScrollView.
 * inflate creates the root and hands it to bind; bind resolves the three children one after
 * another and either builds the holder through the private constructor or throws. The checks run
 * in a fixed order, so when several views are missing, only the first absent one is reported.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemol271qsdua1qcd9t4ir2b998h0i94toBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Reachable only from bind, so every argument has already passed a null check.
   */
  private Textcleargemol271qsdua1qcd9t4ir2b998h0i94toBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SurfaceView surfaceView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemol271qsdua1qcd9t4ir2b998h0i94toBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the root stays detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemol271qsdua1qcd9t4ir2b998h0i94toBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout parameters; attaching, if requested, is done
    // explicitly below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemol271qsdua1qcd9t4ir2b998h0i94to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemol271qsdua1qcd9t4ir2b998h0i94toBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.DTW_IpQEL;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.WVAbw_NhJEKl;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // After the ProgressBar and SurfaceView succeed, id is reassigned here; a missing ScrollView
      // leaves id set to this value, so the message names the ScrollView.
      id = R.id.YcPvFVx_Xw;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type; a different root raises a
      // ClassCastException even if all three children were found.
      return new Textcleargemol271qsdua1qcd9t4ir2b998h0i94toBinding((LinearLayout) rootView,
          progressBar, surfaceView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
