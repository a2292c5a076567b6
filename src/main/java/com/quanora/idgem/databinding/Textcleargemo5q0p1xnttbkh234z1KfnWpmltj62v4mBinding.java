/*
 * Binds a LinearLayout-rooted layout to a SurfaceView and a GridView found inside it, exposing
 * them as public final fields. Inflation and binding share one path: inflate creates the view tree
 * and hands it to bind, which confirms both children exist before the private constructor runs.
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

public final class Textcleargemo5q0p1xnttbkh234z1KfnWpmltj62v4mBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final GridView gridView;

  /**
   * Only bind calls this constructor, so every instance holds references that were found in the
   * view tree.
   */
  private Textcleargemo5q0p1xnttbkh234z1KfnWpmltj62v4mBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemo5q0p1xnttbkh234z1KfnWpmltj62v4mBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo5q0p1xnttbkh234z1KfnWpmltj62v4mBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false whatever the flag says, so inflate returns the inflated root
    // rather than the parent, and that root is what bind receives.
    View root = inflater.inflate(R.layout.textcleargemo_5q0p1xnttbkh234z1_kfn_wpmltj62v4m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo5q0p1xnttbkh234z1KfnWpmltj62v4mBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.AvdMB_fjvzI;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.vZIuiG_N;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemo5q0p1xnttbkh234z1KfnWpmltj62v4mBinding((LinearLayout) rootView,
          surfaceView, gridView);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example one ending in vZIuiG_N when the GridView lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
