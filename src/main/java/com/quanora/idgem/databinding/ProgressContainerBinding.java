/*
 * Binds a layout whose root is a ConstraintLayout to two required children, a RelativeLayout and a
 * ProgressBar. Both inflate overloads build the tree from one layout resource and then call bind.
 * bind looks up the RelativeLayout and then the ProgressBar. It either returns an instance holding
 * the root and both views in final fields, or throws on the first one it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ProgressContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout container, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.container = container;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind needs to
    // cast. The parent, when given, supplies only layout params.
    View root = inflater.inflate(R.layout.textcleargemte6pen7p1suql0dosbjw3gm50s6nqgsv_x, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.cabTSBzFP_cn;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Runs only once the RelativeLayout is found. Because of this order, a layout missing both
      // children reports the RelativeLayout.
      id = R.id.ltS_AjtJ;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A different root type throws ClassCastException
      // rather than the missing-view error.
      return new ProgressContainerBinding(
          (ConstraintLayout) rootView, container, progressBar);
    }
    // Reached only by a break, with id naming the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
