/*
 * Holds typed references to a layout whose LinearLayout root contains a RecyclerView, a ScrollView
 * and a TableLayout. Both inflate overloads inflate the layout resource and hand the root to bind.
 * bind resolves the three views in order, stops at the first missing one and throws naming it.
 * Nothing in this code sets up the RecyclerView, such as an adapter or a layout manager, so
 * callers do that through the exposed field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRecyclerScrollTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemRecyclerScrollTableBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerScrollTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerScrollTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemfpgumjb8ws4dw1hl9hznte_ul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerScrollTableBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in a fixed order: recycler, scroll, table. For example, if the ScrollView is
    // missing, the table lookup is skipped and id holds the ScrollView's ID.
    missingId: {
      id = R.id.RSPeo_eZQ;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.YALUY_ewvr;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fmKATDL_vHn;
      // Because findViewById searches descendants, the TableLayout may sit inside the ScrollView
      // or next to it.
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // A holder is built only after all three lookups succeed, so its fields are never null.
      return new TextcleargemRecyclerScrollTableBinding((LinearLayout) rootView, recyclerView,
          scrollView, tableLayout);
    }
    // getResourceName throws Resources.NotFoundException if the ID cannot be resolved, and that
    // exception would replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
