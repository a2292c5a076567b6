/*
 * Binds a linear layout holding a GridView, a Switch and a CheckBox, all required. inflate builds
 * the tree and calls bind. bind looks the three children up in the order grid, switch, checkbox,
 * and leaves at the first missing one, so the error names only that view. The constructor takes
 * its arguments in that same lookup order, while the fields are declared checkbox first.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class GridSwitchCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchButton;

  /**
   * Arguments follow the lookup order (grid, switch, checkbox), not the field order, so callers
   * must pass them in the order shown.
   */
  private GridSwitchCheckBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull Switch switchButton, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSwitchCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSwitchCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; the root is attached below if asked.
    View root = inflater.inflate(R.layout.textcleargempucj3api_ov42c06larimwfxhzs6m7f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSwitchCheckBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // If several views are missing, the grid's id is reported first because it is checked first.
      id = R.id.J_ToUSZ;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the reported id in step with the view that failed.
      id = R.id.K_KacllChW;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.Me_gH;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast throws otherwise.
      return new GridSwitchCheckBinding((LinearLayout) rootView,
          gridView, switchButton, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
