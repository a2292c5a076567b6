/*
 * Binds a ConstraintLayout-rooted layout that holds a ProgressBar, a TableLayout and a
 * SurfaceView, each published as a public final field. Callers either inflate through one of the
 * two overloads or call bind on an existing root. Both ways build the instance only after bind has
 * found all three views by id. The lookups run in a fixed order, and the first missing view ends
 * the search with a NullPointerException naming its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ProgressSurfaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SurfaceView surfaceView;

  private ProgressSurfaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. The addView call below attaches it only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemj31k5bycdgdlcl9lrsdwbi9nm8m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSurfaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Puy_Mrfx;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.QBHh_iy;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only after the progress bar and table were found. If this lookup fails, id still
      // equals R.id.lWnoPLs_BoiGyUt and the message names that resource.
      id = R.id.lWnoPLs_BoiGyUt;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new ProgressSurfaceBinding((ConstraintLayout) rootView, progressBar,
          tableLayout, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
