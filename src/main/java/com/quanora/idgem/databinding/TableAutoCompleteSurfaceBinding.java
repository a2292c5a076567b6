/*
 * Binds a layout rooted in a TableLayout with an AutoCompleteTextView and a SurfaceView, both
 * required. bind finds the text view first and then the surface view. If either is absent it
 * throws a NullPointerException naming the first missing id; otherwise it wraps the root and both
 * views in an immutable binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableAutoCompleteSurfaceBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Public and final, so callers read and configure the view through this field but cannot replace
   * it.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final SurfaceView surfaceView;

  private TableAutoCompleteSurfaceBinding(@NonNull TableLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableAutoCompleteSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableAutoCompleteSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since the view is added to it
    // below.
    View root = inflater.inflate(R.layout.textcleargemba6bfrml9mvts731jjsdekl958cep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableAutoCompleteSurfaceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.OneGQFDW_XlVgoH;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.rdFTX_U;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new TableAutoCompleteSurfaceBinding((TableLayout) rootView,
          autoCompleteTextView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat is applied to the fixed prefix, so the message always starts with that text followed
    // by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
