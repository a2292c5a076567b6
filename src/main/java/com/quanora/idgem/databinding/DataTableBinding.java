/*
 * Pairs an inflated layout rooted in a LinearLayout with a direct field for its TableLayout.
 * Either inflate overload creates the tree and hands it to bind, which finds the table once by ID
 * and throws if it is absent. A returned binding therefore always has a non-null dataTable.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DataTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout dataTable;

  private DataTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout dataTable) {
    this.rootView = rootView;
    this.dataTable = dataTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmhbbd7q769x2alqke5ysu_cx8ul09tg, parent, false);
    // The one-argument inflate passes false with no parent, so there the returned root is left
    // unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tVD_XQWX;
      TableLayout dataTable = (TableLayout) rootView.findViewById(id);
      if (dataTable == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DataTableBinding((LinearLayout) rootView, dataTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
