/*
 * Binds a layout whose root is a TableLayout and which also holds a TableLayout and a
 * HorizontalScrollView under their own ids. Inflation and binding are split: inflate builds the
 * tree, and bind resolves both children and builds the holder of final fields. bind can also wrap
 * a tree inflated by other code.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvlawlz59pkehfj1ztzxmucx8pcZmaiBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemvlawlz59pkehfj1ztzxmucx8pcZmaiBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout tableLayout,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvlawlz59pkehfj1ztzxmucx8pcZmaiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvlawlz59pkehfj1ztzxmucx8pcZmaiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvlawlz59pkehfj1ztzxmucx8pc_zmai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvlawlz59pkehfj1ztzxmucx8pcZmaiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in declared order, and the first null one breaks out with id naming it. With no
    // HorizontalScrollView present, the error reports the second id.
    missingId: {
      id = R.id.eO_SVAGIBHpC;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qnK_GXN;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The root cast demands a TableLayout root; any other type throws ClassCastException before
      // an instance exists.
      return new Textcleargemvlawlz59pkehfj1ztzxmucx8pcZmaiBinding((TableLayout) rootView, tableLayout,
          horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
