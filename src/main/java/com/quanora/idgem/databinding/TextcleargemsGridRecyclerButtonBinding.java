/*
 * Binds a grid view, a recycler view and an image button from a layout rooted in a ScrollView.
 * inflate produces the hierarchy, and bind pulls out each child by id, building the binding once
 * all three are found. getRoot exposes that ScrollView as the top of the tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsGridRecyclerButtonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemsGridRecyclerButtonBinding(@NonNull ScrollView rootView,
      @NonNull GridView gridView, @NonNull RecyclerView recyclerView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.recyclerView = recyclerView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsGridRecyclerButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsGridRecyclerButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root is created with the parent's layout parameters but left unattached; only attachToParent
    // triggers addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemsaw0ix5qnk69qdf9mo_abtp5_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsGridRecyclerButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so after a break id identifies the failed view; a
    // found view of another class fails its cast instead of reaching the null check.
    missingId: {
      id = R.id.KpRe_NMU;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gkyVHdIkYf_VLc;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.pQhpR_ZRSXEe;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The ScrollView cast ties this binding to layouts whose top element is a ScrollView.
      return new TextcleargemsGridRecyclerButtonBinding((ScrollView) rootView, gridView,
          recyclerView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
