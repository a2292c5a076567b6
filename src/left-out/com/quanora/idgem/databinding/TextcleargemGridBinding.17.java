/*
 * Builds a typed holder for a layout whose root is a ConstraintLayout containing one GridView,
 * either by inflating that layout or by binding an existing view tree. Both inflate overloads end
 * in bind, which looks the grid up by id and wraps it with the root, so callers reach the grid
 * through a field instead of repeated lookups.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so that the root gets layout parameters suited to that
    // parent, but attaching is done by hand below, so the value returned here is always the
    // inflated root itself.
    View root = inflater.inflate(R.layout.textcleargemtai0qx4a0to3_98sjb_m79ieoz_sqw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.rh_ZSmv;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast needs the tree's root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new TextcleargemGridBinding((ConstraintLayout) rootView,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
