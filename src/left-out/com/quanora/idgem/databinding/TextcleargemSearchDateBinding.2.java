/*
 * Holds typed references to the search field and date picker of the textcleargem_search_date
 * layout, whose root is a LinearLayout. inflate builds the tree and defers to bind, which resolves
 * both children by ID before creating the holder, so an instance never has a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchDateBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only sets layout parameters; the view joins it only
    // through addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargem_search_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchDateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run search view first, then date picker; id keeps the ID of the last attempt, so a
    // missing view breaks out with the exact ID to report.
    missingId: {
      id = R.id.search_date_query;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.search_date_picker;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new TextcleargemSearchDateBinding((LinearLayout) rootView, datePicker,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
