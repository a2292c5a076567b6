/*
 * Binds a layout with a LinearLayout root that contains a SurfaceView and a TextView. Both inflate
 * overloads finish in bind, which resolves the SurfaceView and then the TextView by ID. It returns
 * a holder with both set, or throws naming the first one absent.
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
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  private SurfaceLabelBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot is false so the root is added
    // separately below, and only when attachToParent is true, which also requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.textcleargemb_8ux8i7w372uwobzfro1m1bq9r8m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.GeET_jBumD;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Checked only after the SurfaceView lookup succeeds, so a layout missing both reports the
      // SurfaceView's ID.
      id = R.id.jJqA_ZvtiYh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SurfaceLabelBinding((LinearLayout) rootView,
          surfaceView, textView);
    }
    // The exception carries the full resource name from getResourceName, in package:type/entry
    // form, rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
