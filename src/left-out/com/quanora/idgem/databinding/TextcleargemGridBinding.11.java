/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes its single GridView as a
 * public final field. Both inflate overloads end in bind, which finds the grid under the root or
 * throws a NullPointerException naming the id it could not find, so a returned binding never holds
 * a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView gridView;

  private TextcleargemGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent, which is what bind
    // needs; parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.textcleargemlyfm8wm7uf9d3k78ugmwg_a51wn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error names the view that was missing.
    int id;
    missingId: {
      id = R.id.PLiW_YRDQK;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ConstraintLayout; any other root
      // type fails here with ClassCastException.
      return new TextcleargemGridBinding((ConstraintLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
