/*
 * Binds a SurfaceView and a GridView under a LinearLayout root. inflate builds the layout and
 * passes its root to bind, which finds both children by ID and returns a binding with fixed
 * fields. If either child is missing, bind throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final GridView gridView;

  private TextcleargemSurfaceGridBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given. The view is not added to parent at
    // this point.
    View root = inflater.inflate(R.layout.textcleargemjj2hkwwctkzyiqxwmlt35v3t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // The SurfaceView is checked first, so when both children are absent, the error names
    // R.id.Vhveny_VYVvj.
    missingId: {
      id = R.id.Vhveny_VYVvj;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tTRxqe_DJGQ;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // After both lookups succeed, this cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new TextcleargemSurfaceGridBinding((LinearLayout) rootView, surfaceView,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
