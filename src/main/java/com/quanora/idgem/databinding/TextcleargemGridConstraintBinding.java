/*
 * Wraps a layout whose TableLayout root holds a GridView and a ConstraintLayout. bind looks up the
 * GridView first, then the ConstraintLayout, and constructs the wrapper only after both are found.
 * inflate is a thin front end that inflates the layout resource and then delegates to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridConstraintBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to TableLayout.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GridView gridView;

  private TextcleargemGridConstraintBinding(@NonNull TableLayout rootView,
      @NonNull GridView gridView, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridConstraintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridConstraintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemacgc9ilkwee3nv96f2ayf14aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridConstraintBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing jumps to the error below.
    int id;
    // The labeled block lets any failed lookup skip straight to the error path, with id still set
    // to that lookup.
    missingId: {
      id = R.id.PhIF_hWoI;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.U_YIlWiEG;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // bind requires a TableLayout root; any other root type throws a ClassCastException here.
      return new TextcleargemGridConstraintBinding((TableLayout) rootView, gridView,
          constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
