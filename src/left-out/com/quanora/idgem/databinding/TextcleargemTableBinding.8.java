/*
 * Wraps the table layout in a typed handle with a content container, a TableLayout and an action
 * button. inflate loads the layout resource and hands the root to bind. bind resolves the three
 * children in field order and returns a holder whose public fields give direct access to them.
 * bind throws if any child is absent, so every field of a returned object is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout tableContentLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageButton tableActionButton;

  private TextcleargemTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout tableContentLayout, @NonNull TableLayout tableLayout,
      @NonNull ImageButton tableActionButton) {
    this.rootView = rootView;
    this.tableContentLayout = tableContentLayout;
    this.tableLayout = tableLayout;
    this.tableActionButton = tableActionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, so bind can cast and
    // search it. The parent only contributes layout params.
    View root = inflater.inflate(R.layout.textcleargem_table, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of lookups decides which id is reported. If the content layout is found but both
    // the table and the button are missing, id is table_layout when the break happens.
    missingId: {
      id = R.id.table_content_layout;
      LinearLayout tableContentLayout = (LinearLayout) rootView.findViewById(id);
      if (tableContentLayout == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.table_action_button;
      ImageButton tableActionButton = (ImageButton) rootView.findViewById(id);
      if (tableActionButton == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a ConstraintLayout.
      return new TextcleargemTableBinding((ConstraintLayout) rootView,
          tableContentLayout, tableLayout, tableActionButton);
    }
    // Reached only via a break, with id left at the failed lookup. The resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
