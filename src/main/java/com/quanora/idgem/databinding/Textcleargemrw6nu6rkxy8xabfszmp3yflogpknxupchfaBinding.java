/*
 * Gives typed access to a layout whose root is a FrameLayout holding one ProgressBar and one
 * SurfaceView. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind looks up each child by id and either throws naming the first absent one or
 * calls the private constructor. The constructor stores the views in final fields, so each binding
 * keeps the same views for its whole life.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrw6nu6rkxy8xabfszmp3yflogpknxupchfaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Private, so instances come only from bind, after both views have been found non-null.
   */
  private Textcleargemrw6nu6rkxy8xabfszmp3yflogpknxupchfaBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrw6nu6rkxy8xabfszmp3yflogpknxupchfaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrw6nu6rkxy8xabfszmp3yflogpknxupchfaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root rather than the
    // parent, while a non-null parent still supplies layout params; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.textcleargemrw6nu6rkxy8xabfszmp3yflogpknxupchfa, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrw6nu6rkxy8xabfszmp3yflogpknxupchfaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.HjDm_O;
      // findViewById searches rootView and all of its descendants, so a view with this id anywhere
      // in the tree is accepted.
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.OEV_UbfHj;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a FrameLayout; any other root type throws
      // ClassCastException here, even when both children were found.
      return new Textcleargemrw6nu6rkxy8xabfszmp3yflogpknxupchfaBinding((FrameLayout) rootView, progressBar,
          surfaceView);
    }
    // Only reached through a break, so id still holds the id of the lookup that failed, and
    // getResourceName turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
