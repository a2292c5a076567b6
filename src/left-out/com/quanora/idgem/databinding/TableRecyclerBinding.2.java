/*
 * Wraps one inflated layout with a table-layout root and keeps typed references to its horizontal
 * scroll view, table layout and recycler view. Both inflate overloads end in bind, which looks
 * each view up once; after that the object only hands out the stored references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TableRecyclerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  private TableRecyclerBinding(@NonNull TableLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root; attaching is done by
    // hand below, and then only when asked.
    View root = inflater.inflate(R$layout.textcleargemgckfyi2qs1r_thawfhs_m43ab4mud, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that failed: if the
    // scroll view is found but the table layout is not, the error names the table layout's ID.
    missingId: {
      id = R$id.SWe_Hfpl;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R$id.geOZBd_ilsFiP;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R$id.qkzTU_cQtHk;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a TableLayout.
      return new TableRecyclerBinding((TableLayout) rootView, scrollView,
          tableLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
