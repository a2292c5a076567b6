/*
 * Inflates a layout with a LinearLayout root and binds three required children: a SearchView, a
 * TableLayout and a nested LinearLayout. bind looks them up in that fixed order, and the
 * constructor runs only after all three are found, so every public field is non-null on any
 * returned binding. A missing child surfaces as a NullPointerException naming its resource ID.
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

  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemSearchTableBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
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
    View root = inflater.inflate(R.layout.textcleargemv9kubhapltgfiu25gxfv301in6_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchTableBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it holds the first ID that failed.
    // For example, if the SearchView is found but the TableLayout is not, id is R.id.qoUdAlR_ylE
    // and the LinearLayout is never searched for.
    int id;
    missingId: {
      id = R.id.HBmY_wjYYIjMd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.qoUdAlR_ylE;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.wTD_qlya;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; other root types throw ClassCastException.
      return new TextcleargemSearchTableBinding((LinearLayout) rootView, searchView,
          tableLayout, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
