/*
 * Binds a layout with a ConstraintLayout root to a TableLayout, a GridView and an
 * AutoCompleteTextView found inside it. inflate builds the view tree and hands its root to bind.
 * bind performs three lookups in a fixed order and stops at the first miss, throwing
 * NullPointerException with that view's resource name. A returned instance therefore holds all
 * three views, each non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/** @noinspection ALL*/
public final class TextcleargemGridBinding implements ViewBinding {
  /**
   * Private, reachable only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private TextcleargemGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the ConstraintLayout itself; passing true would
    // return the parent and the cast in bind would no longer apply to the layout root.
    View root = inflater.inflate(R.layout.textcleargemvncvksxsfpv9_ge0uiq0v_l6zk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // id is overwritten before each lookup, so at a break it holds the missing view's id. Example:
    // TableLayout and GridView found, AutoCompleteTextView absent; id is R.id.lmA_fe and the
    // message names that resource.
    missingId: {
      id = R.id.WhtshZv_BVDnICKgMW;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.bAwKBZ_Jv;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lmA_fe;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // ClassCastException results if the root passed in is not a ConstraintLayout.
      return new TextcleargemGridBinding((ConstraintLayout) rootView,
          tableLayout, gridView, autoCompleteTextView);
    }
    // Runs only after a break from the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
