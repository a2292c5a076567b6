/*
 * Inflates a layout with a LinearLayout root holding a SearchView, a Spinner and a TableLayout,
 * and exposes them through one immutable holder. Both inflate overloads end in bind after the
 * optional manual attach. bind looks up the three ids in the same order as the fields. The first
 * null result ends the lookups and produces a NullPointerException with that id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchSpinnerTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  private SearchSpinnerTableBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull Spinner spinner, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSpinnerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSpinnerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlumj5r16v94hgg3in3q8z85a1lgtux8_k, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSpinnerTableBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.QgDXXJMd_AP;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // This lookup is reached only when the search view was found. A message naming this id
      // therefore points at the spinner alone.
      id = R.id.ak_VhY;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vLkmBT_RXXGVpy;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new SearchSpinnerTableBinding((LinearLayout) rootView,
          searchView, spinner, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
