/*
 * Holds a LinearLayout-rooted layout and its single GridView child. Inflating produces the view
 * tree, optionally adds it to a parent, then hands it to bind, which fails fast if the grid is
 * absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class GridPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  private GridPanelBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root; adding to the parent is done
    // separately below.
    View root = inflater.inflate(R.layout.textcleargemblj9k8f3pck02czbm_znpvvp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPanelBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.J_KkSMBTh;
      // findViewById searches rootView and all its descendants, so the grid may sit at any depth.
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout with a non-LinearLayout root fails here with
      // ClassCastException.
      return new GridPanelBinding((LinearLayout) rootView, gridView);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
