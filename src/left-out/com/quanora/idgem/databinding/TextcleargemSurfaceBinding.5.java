/*
 * Binds a TextView, a SurfaceView and a LinearLayout that sit under a ConstraintLayout root.
 * inflate creates the layout, may attach it to a parent, and then calls bind. bind checks the
 * three children in the order of the fields and builds the binding once every lookup returns a
 * view. Callers read the public fields directly and use getRoot to get the root for placement.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemSurfaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull SurfaceView surfaceView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.surfaceView = surfaceView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the view is not added to parent here. The parent still
    // supplies layout parameters, and attaching waits for the check below.
    View root = inflater.inflate(R.layout.textcleargemjhmkk71tpfmm_5l2xgpxgtye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // The first lookup that returns null ends the block, leaving id set to that view's ID. For
    // example, if the TextView is found but the SurfaceView is missing, id is R.id.waB_tX, and the
    // LinearLayout is never looked up.
    missingId: {
      id = R.id.uOF_DfPY;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.waB_tX;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.wst_pXGDYzIooq;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast comes only after all three views are found. A root of any other type throws
      // ClassCastException here.
      return new TextcleargemSurfaceBinding((ConstraintLayout) rootView, textView,
          surfaceView, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
