/*
 * Gives typed access to a SurfaceView and a RelativeLayout inside a ConstraintLayout root. inflate
 * produces the root, an optional addView attaches it, and bind checks each required child. Only
 * then does the private constructor store the children in final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk1k8c7n754fg2u60q9opv86v12qsa3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemk1k8c7n754fg2u60q9opv86v12qsa3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout overlayLayout, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.overlayLayout = overlayLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk1k8c7n754fg2u60q9opv86v12qsa3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk1k8c7n754fg2u60q9opv86v12qsa3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk1k8c7n754fg2u60q9opv86v12qsa3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk1k8c7n754fg2u60q9opv86v12qsa3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The surface view is resolved before the overlay layout, so it is the one reported when
      // both are missing.
      id = R.id.JMAIyfzR_VCcthX;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.xO_rKsz;
      // A view with this ID that is not a RelativeLayout causes a ClassCastException here instead
      // of the missing-view error.
      RelativeLayout overlayLayout = (RelativeLayout) rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      // getRoot later returns this same cast root, so the holder and the caller share one view
      // tree.
      return new Textcleargemk1k8c7n754fg2u60q9opv86v12qsa3Binding((ConstraintLayout) rootView,
          overlayLayout, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
