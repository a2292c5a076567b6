/*
 * Binds a layout whose LinearLayout root must contain a TableLayout and a ScrollView, keeping all
 * three as final references. inflate builds the tree, optionally adds it to a parent, then calls
 * bind. bind looks the two children up in turn and builds the binding only when both are present;
 * otherwise it throws with the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  private TableScrollLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params at this point. When attachToParent is true, the
    // explicit addView below attaches the view, and a null parent would fail there.
    View root = inflater.inflate(R.layout.textcleargemwyi3zwiei3g6vb2zq2xj_gig_7zo5ey9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableScrollLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The table is looked up before the scroll view. If both are missing, only the table's id
    // appears in the exception.
    missingId: {
      TableLayout tableLayout = rootView.findViewById(R.id.EZwAK_qorujs);
      if (tableLayout == null) {
        id = R.id.EZwAK_qorujs;
        break missingId;
      }
      ScrollView scrollView = rootView.findViewById(R.id.kSSC_xxqQlDH);
      if (scrollView == null) {
        id = R.id.kSSC_xxqQlDH;
        break missingId;
      }
      // The cast assumes a LinearLayout root; both children were already found non-null at this
      // point.
      return new TableScrollLayoutBinding((LinearLayout) rootView,
          tableLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
