/*
 * Wraps a layout whose LinearLayout root contains one TableLayout, found by id. inflate creates
 * the tree unattached, adds it to parent if asked, and hands it to bind. bind either returns the
 * binding or throws a NullPointerException carrying the resource name of the missing table.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvqm93qcszj3idm1p9zznfe1xkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemvqm93qcszj3idm1p9zznfe1xkBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvqm93qcszj3idm1p9zznfe1xkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvqm93qcszj3idm1p9zznfe1xkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvqm93qcszj3idm1p9zznfe1xk, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvqm93qcszj3idm1p9zznfe1xkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view if it is not found.
    int id;
    missingId: {
      id = R.id.INjKTFeR_hOAMkVw;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast means rootView must itself be a LinearLayout, or bind throws ClassCastException.
      return new Textcleargemvqm93qcszj3idm1p9zznfe1xkBinding((LinearLayout) rootView, tableLayout);
    }
    // Reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
