/*
 * Binds a layout with a LinearLayout root that contains an AutoCompleteTextView, a TableLayout and
 * a SurfaceView, each exposed as a final field. inflate builds the tree, and bind resolves the
 * three children in sequence. Together they make sure a returned binding never has a null field:
 * bind either finds every child or throws. The constructor is private, so inflate or bind are the
 * only ways in.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemAutoCompleteSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull TableLayout tableLayout,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.tableLayout = tableLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so bind always sees the LinearLayout root; the manual
    // addView covers the attach case.
    View root = inflater.inflate(R.layout.textcleargemn9bk8q14xa05bw_5aw365fyvzhh, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteSurfaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Children are fetched in the order text field, table, surface. With the table missing, the
      // block is left while id holds the table's id, and the surface is never looked up.
      id = R.id.BdT_mIZ;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.FmBEnWU_SeT;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.uFoxsMbZ_ns;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new TextcleargemAutoCompleteSurfaceBinding((LinearLayout) rootView,
          autoCompleteText, tableLayout, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
