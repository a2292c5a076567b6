/*
 * Wraps a layout whose root is a TableLayout that contains another table layout, a linear layout
 * and a chronometer. inflate builds the tree from a fixed resource and calls bind. bind finds
 * table, then layout, then chronometer, and either returns a holder with all of them or throws
 * naming the first id not found. getRoot returns the TableLayout root itself.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableChronometerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * This is a separate lookup by id. findViewById also checks the root view itself, so if the root
   * carries this id, table and rootView refer to the same object.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemTableChronometerBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout table, @NonNull LinearLayout layout,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.table = table;
    this.layout = layout;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because the root is added to it directly
    // after inflation.
    View root = inflater.inflate(R.layout.textcleargemho14u2uhpxai5_c30nub0bfv2v_j2oe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableChronometerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.NXTO_pBp;
      // The cast needs the view with this id to be a TableLayout, or a ClassCastException follows.
      TableLayout table = (TableLayout) rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.dPwzuj_ej;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The chronometer is looked up last, so it is checked only after table and layout are both
      // found.
      id = R.id.seG_V;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root must itself be a TableLayout, or this cast throws before any holder exists.
      return new TextcleargemTableChronometerBinding((TableLayout) rootView, table,
          layout, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
