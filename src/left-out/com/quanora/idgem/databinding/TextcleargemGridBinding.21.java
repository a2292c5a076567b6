/*
 * Binds a layout whose LinearLayout root holds a grid view, a surface view and a table layout,
 * each required. inflate loads the layout and passes its root to bind. bind looks the three
 * children up in order and either returns a binding holding them all or throws a
 * NullPointerException naming the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView grid;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final TableLayout table;

  private TextcleargemGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView grid, @NonNull SurfaceView surface, @NonNull TableLayout table) {
    this.rootView = rootView;
    this.grid = grid;
    this.surface = surface;
    this.table = table;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below handles attachToParent instead of the inflater, so the root is added
    // exactly once. A null parent with the flag set throws.
    View root = inflater.inflate(R.layout.textcleargemvvv3ysahej2ab0380ytmii32rw99jmn8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is grid, surface, table. id is overwritten before each lookup, so a missing
      // table with the other two present reports the table's id.
      id = R.id.YElzB_k;
      GridView grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.tgchKqy_uHmJ;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.uWTs_sUInQ;
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      return new TextcleargemGridBinding((LinearLayout) rootView,
          grid, surface, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
