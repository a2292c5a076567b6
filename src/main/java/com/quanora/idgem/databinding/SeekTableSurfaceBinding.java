/*
 * Binds a layout whose root is a RelativeLayout to a SeekBar, a TableLayout and a SurfaceView.
 * Both inflate overloads build the tree and hand it to bind, as does any caller that already holds
 * the view. bind finds the children in the order SeekBar, TableLayout, SurfaceView. It returns an
 * immutable binding only if none is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekTableSurfaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SurfaceView surfaceView;

  private SeekTableSurfaceBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekTableSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach, so the caller must add getRoot to a view
    // group itself before the views are shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekTableSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxpiozqn4n386i35x3hljyhmb7rj97, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekTableSurfaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so these ids only need to be unique
      // within this layout's tree, not across the whole screen.
      id = R.id.QV_h;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.RnzFl_T;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.pHnZv_IFscKTrcE;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new SeekTableSurfaceBinding((RelativeLayout) rootView, seekBar, tableLayout,
          surfaceView);
    }
    // The NullPointerException carries the missing view's resource name. For example, if the
    // SurfaceView is absent, this resolves R.id.pHnZv_IFscKTrcE, the last id assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
