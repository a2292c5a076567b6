/*
 * Binds a layout whose LinearLayout root must contain a TableLayout and a TextView. inflate
 * creates the tree, attaches it only when asked, and delegates to bind. bind resolves the table
 * first and the text view second, and returns a binding only when both are found; otherwise it
 * throws naming the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  private TableTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the returned view is the inflated root and
    // addView below is the only attach step.
    View root = inflater.inflate(R.layout.textcleargemwz0jkz15_cno92j98jtqywi5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableTextLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If the text view is present but the table is missing, the text view is never looked up and
    // the table's id is reported.
    missingId: {
      TableLayout tableLayout = rootView.findViewById(R.id.ZGn_HUppUAMU);
      if (tableLayout == null) {
        id = R.id.ZGn_HUppUAMU;
        break missingId;
      }
      TextView textView = rootView.findViewById(R.id.qcYmT_zMXA);
      if (textView == null) {
        id = R.id.qcYmT_zMXA;
        break missingId;
      }
      return new TableTextLayoutBinding((LinearLayout) rootView, tableLayout,
          textView);
    }
    // The message joins the fixed prefix with the full resource name from getResourceName, for
    // example the text view's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
