/*
 * Binds a layout whose root is a ConstraintLayout to two children found by id: a second
 * ConstraintLayout and a TableLayout. inflate builds the tree and delegates to bind. bind checks
 * the children in order and stops at the first one missing. The resulting object keeps the root
 * and both children for the caller to read without further lookups.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ConstraintTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Separate from rootView even though both are ConstraintLayouts; this one is whatever view under
   * the root carries R.id.ldtldu_gJB, and it is the same object as the root only if the root
   * itself has that id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TableLayout tableLayout;

  private ConstraintTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxpze9jbxpwns_pcohjj5jbnmro5g4ajy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The nested ConstraintLayout is checked first. If it is missing, the TableLayout is never
      // searched and the error names R.id.ldtldu_gJB, even if the table is also absent.
      id = R.id.ldtldu_gJB;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.vfZFV_iSlPL;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Both children are known non-null here, which is what lets the fields be marked NonNull;
      // the root is only checked by this cast.
      return new ConstraintTableBinding((ConstraintLayout) rootView, constraintLayout,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
