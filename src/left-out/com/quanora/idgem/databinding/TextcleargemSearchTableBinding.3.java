/*
 * Wraps a layout whose root is a LinearLayout and holds a SearchView and a TableLayout found under
 * it. The inflate overloads create the view tree and pass it to bind, which looks up both children
 * in a fixed order. It returns a binding only when both are found, so its public fields are never
 * null. getRoot returns the same root that bind was given.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemSearchTableBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is built with the parent only for sizing rules, and parent.addView runs only when
    // attachToParent is true. That flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemuhvjrca0ua9p6u31g866jzr1upgu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id naming it.
    int id;
    missingId: {
      id = R.id.Y_NHMDblQ;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The id is reassigned before each lookup, so at the break it always names the first view
      // not found. For example, a layout with the SearchView but no TableLayout reaches the error
      // holding the table's id, and that later view is the one reported.
      id = R.id.zfKgE_jjXtPB;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout. Any other root type fails here with
      // a ClassCastException, even though both children were found.
      return new TextcleargemSearchTableBinding((LinearLayout) rootView, searchView,
          tableLayout);
    }
    // getResourceName turns the numeric id into its readable "package:type/entry" form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
