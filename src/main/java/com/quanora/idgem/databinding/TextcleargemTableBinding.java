/*
 * Wraps the textcleargem_table layout: a LinearLayout root containing a TableLayout and a
 * LinearLayout, exposed as tableLayout and innerLayout. inflate creates the tree and hands it to
 * bind, which looks up table_layout then inner_layout and calls the private constructor once both
 * are found. The root and innerLayout share a type but are separate fields; getRoot returns the
 * root.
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

public final class TextcleargemTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout innerLayout;

  private TextcleargemTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.textcleargem_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      id = R.id.table_layout;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.inner_layout;
      // A missing inner_layout is reported only if table_layout was found first.
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      return new TextcleargemTableBinding((LinearLayout) rootView,
          tableLayout, innerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any binding exists, so callers never hold a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
