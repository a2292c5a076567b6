/*
 * Holds typed references to a LinearLayout-rooted layout with a CheckBox and two GridViews.
 * inflate builds the tree and calls bind, which looks the three views up in order: CheckBox, first
 * grid, then second grid. The holder is created only when all three are found, so each public
 * field is non-null for the holder's lifetime.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckGridsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Bound from a different id than secondGrid, though both are GridViews.
   */
  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  private TextcleargemCheckGridsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull GridView firstGrid, @NonNull GridView secondGrid) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckGridsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckGridsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout parameters only; attaching waits for the flag below. A true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemc7c10xedoqrqkyldwij83fno_wxv0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckGridsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in id.
    int id;
    missingId: {
      id = R.id.bhOd_SVJ;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Each lookup overwrites id before it runs. For example, if the CheckBox is found but the
      // first grid is not, the message names the first grid's id, and the second grid is never
      // looked up.
      id = R.id.gGgcI_MOaqjFx;
      GridView firstGrid = (GridView) rootView.findViewById(id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.nGLnKDHUh_xQE;
      GridView secondGrid = (GridView) rootView.findViewById(id);
      if (secondGrid == null) {
        break missingId;
      }

      return new TextcleargemCheckGridsBinding((LinearLayout) rootView, checkBox,
          firstGrid, secondGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
