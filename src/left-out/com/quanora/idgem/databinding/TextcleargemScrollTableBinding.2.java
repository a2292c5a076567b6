/*
 * Groups a LinearLayout root with its required ScrollView and TableLayout so code that fills the
 * table can reach both without searching. Each inflate overload funnels into bind, which checks
 * both children in turn and builds the binding only when both are present.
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

public final class TextcleargemScrollTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor, and bind is its only caller, so each instance holds a
   * non-null value.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemScrollTableBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemh6joerzh3892e6ppzf9ypdc24k03grxj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollTableBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.MlkMyvt_Q;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dIjyZ_uf;
      // The table is searched from the root, not from inside the scroll view, so it is found
      // wherever it sits below the root.
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new TextcleargemScrollTableBinding((LinearLayout) rootView,
          scrollView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
