/*
 * Inflates one layout resource and wraps its TableLayout root with the RecyclerView found inside
 * it. Both inflate overloads pass the new tree to bind, which resolves the RecyclerView by id and
 * either returns the holder or throws naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableRecyclerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private TableRecyclerBinding(@NonNull TableLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  /**
   * Typed as TableLayout, so callers get table-specific methods without casting.
   */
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
    // Passing the parent lets the inflater build the root's layout params for it, while false
    // keeps the returned view the root itself rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemejincbe7acyp74yd6z3l12lr1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRecyclerBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view.
    int id;
    missingId: {
      id = R.id.qZ_KHJSf;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a TableLayout.
      return new TableRecyclerBinding((TableLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
