/*
 * Wraps a layout rooted at a FrameLayout containing a SurfaceView, a ProgressBar and a
 * TableLayout. inflate builds the tree and passes the root to bind, which resolves the three
 * children in sequence. The result is a holder whose public fields give direct access to each
 * child, alongside getRoot for the container.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceTableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout table;

  private SurfaceTableBinding(@NonNull FrameLayout rootView,
      @NonNull SurfaceView surface, @NonNull ProgressBar progressBar, @NonNull TableLayout table) {
    this.rootView = rootView;
    this.surface = surface;
    this.progressBar = progressBar;
    this.table = table;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the FrameLayout root itself, which bind casts. The
    // parent, if given, only provides layout params until addView below.
    View root = inflater.inflate(R.layout.textcleargemhotynlfju5titj05t1fd5n2yf_w17lq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceTableBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.M_ZXxaW;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.mjR_etwfMp;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Only reached when the surface and the progress bar were both found. If the table is then
      // missing, id holds the table's ID, so the exception names it rather than an earlier view.
      id = R.id.ycYYe_ins;
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      return new SurfaceTableBinding((FrameLayout) rootView, surface,
          progressBar, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
