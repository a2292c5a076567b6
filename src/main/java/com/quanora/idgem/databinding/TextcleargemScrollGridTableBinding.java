/*
 * Gives typed access to a layout whose LinearLayout root holds a HorizontalScrollView, a GridView
 * and a TableLayout, all required. inflate builds the view tree from the layout resource and
 * passes it to bind. bind also works on a tree the caller already has, finding each view by id in
 * turn and throwing on the first that is missing, so a binding only exists with all three views
 * present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollGridTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemScrollGridTableBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollGridTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Used when the caller attaches the root itself; the root is inflated without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollGridTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the root is added
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemtov4w8bikanztmw60gffb15zxe2det7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollGridTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For example, if the scroll view is found but the grid is not, id stays at the grid's id and
    // the table is never looked up.
    missingId: {
      id = R.id.AuRJR_dCSXkgBJ;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.FXcmgIJ_EihheQuY;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pOcU_mEFBmxAGPK;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new TextcleargemScrollGridTableBinding((LinearLayout) rootView,
          horizontalScrollView, gridView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
