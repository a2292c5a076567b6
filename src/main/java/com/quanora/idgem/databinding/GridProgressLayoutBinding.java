/*
 * Wraps a LinearLayout layout that holds a GridView and a ProgressBar, and exposes each as a final
 * typed field. Both inflate overloads lead to bind, the only place that builds an instance. bind
 * fails fast with a NullPointerException that names the first child it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class GridProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  private GridProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the view is returned detached, but its layout parameters are still
    // built from the parent when one is given.
    View root = inflater.inflate(R.layout.textcleargemvaitwwobmeoplb5y9wjn6xrjcqfnv7st, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run grid first, then progress bar. The labeled break skips the constructor and
    // leaves id at the ID that failed.
    missingId: {
      id = R.id.Br_ZJy;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.MwwWSTp_qTRDZU;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. The two children can sit at any
      // depth, because findViewById searches the whole subtree.
      return new GridProgressLayoutBinding((LinearLayout) rootView,
          gridView, progressBar);
    }
    // A failed lookup lands here, and its ID is turned into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
