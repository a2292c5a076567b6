/*
 * Wraps an inflated layout whose root is a TableLayout and exposes two required children, a
 * SurfaceView and another TableLayout, which is held in a field separate from the root. Both
 * inflate overloads end in bind, which looks up the SurfaceView and then the inner TableLayout.
 * The first child that is missing produces a NullPointerException naming its id; otherwise the
 * wrapper is built with non-null fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemofiids8v9wxs6l725b6w2llvfkgjyxmBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so rootView, surfaceView and tableLayout are set only after bind succeeds.
   */
  private Textcleargemofiids8v9wxs6l725b6w2llvfkgjyxmBinding(@NonNull TableLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemofiids8v9wxs6l725b6w2llvfkgjyxmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemofiids8v9wxs6l725b6w2llvfkgjyxmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, which adds the root only when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemofiids8v9wxs6l725b6w2llvfkgjyxm, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemofiids8v9wxs6l725b6w2llvfkgjyxmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.qh_Gj;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The inner table is found through its own id and stored apart from rootView, even though
      // both are TableLayouts.
      id = R.id.xTVYnTRL_YJGvTEPyPKs;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a TableLayout.
      return new Textcleargemofiids8v9wxs6l725b6w2llvfkgjyxmBinding((TableLayout) rootView,
          surfaceView, tableLayout);
    }
    // id still holds the id of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
