/*
 * Binds the table layout, where both the root and the exposed table field are TableLayout views.
 * bind looks up the table id under the root and wraps both references. inflate only builds the
 * tree first and, when asked, adds it to the given parent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TableLayout table;

  private TextcleargemsTableBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout table) {
    this.rootView = rootView;
    this.table = table;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the TableLayout root that bind casts, not
    // the parent.
    View root = inflater.inflate(R.layout.textcleargems_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsTableBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.table;
      // findViewById also tests the root itself, so a root carrying the table id would satisfy
      // this lookup, and both fields would point to the same view.
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      // If the root is not a TableLayout, the cast throws a ClassCastException even though the
      // lookup succeeded.
      return new TextcleargemsTableBinding((TableLayout) rootView, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
