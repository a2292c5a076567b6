/*
 * Gives typed access to a SearchView and two TableLayouts inside a layout whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up the three views in a fixed
 * order and throws as soon as one is missing. The constructor is private, so every instance has
 * all three fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchTablesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  private SearchTablesBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView, @NonNull TableLayout firstTable,
      @NonNull TableLayout secondTable) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTablesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTablesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmypdmciff711k8pnt8x_obqv9a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTablesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.IxMOr_DXzd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.iPo_gO;
      // The two tables share a type and are told apart only by id, so swapping the two ids would
      // silently swap the fields without any error.
      TableLayout firstTable = rootView.findViewById(id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.tPX_lVDS;
      TableLayout secondTable = rootView.findViewById(id);
      if (secondTable == null) {
        break missingId;
      }

      return new SearchTablesBinding((ConstraintLayout) rootView,
          searchView, firstTable, secondTable);
    }
    // id still holds the value set just before the failed lookup; for example, if the SearchView
    // and first table are found but the second is not, the message names the resource name of
    // R.id.tPX_lVDS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
