/*
 * Binds a layout rooted at a LinearLayout to its TableLayout, ScrollView and ListView children.
 * Either inflate method creates the tree from one layout resource and then delegates to bind. bind
 * searches the root and its descendants by ID in the order table, scroll, list, and returns a
 * holder whose final fields keep those three views. A missing child ends in a
 * NullPointerException, so a partly filled holder is never returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  private TextcleargemListBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the result is the inflated root even when a parent is given;
    // the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.textcleargemf4pic8zeb8yt6pz_antvhywyou, parent, false);
    // Attaching requires a non-null parent; a null one throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListBinding bind(@NonNull View rootView) {
    int id;
    // If the table layout resolves but the scroll view does not, id is R.id.uMkP_DBAs when the
    // block exits, and the list view is never searched.
    missingId: {
      id = R.id.j_xibIJJ;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.uMkP_DBAs;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.usOHiiJ_uDcQQ;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new TextcleargemListBinding((LinearLayout) rootView, tableLayout,
          scrollView, listView);
    }
    // The readable ID name is built only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
