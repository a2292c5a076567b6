/*
 * Wraps a layout whose LinearLayout root holds a TableLayout and a CheckBox. bind resolves the
 * TableLayout, then the CheckBox, and calls the private constructor only after both resolve, so
 * the public fields are never null. A missing child ends in a NullPointerException naming its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemTableCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
  }

  /**
   * Returns the root narrowed to LinearLayout, the same object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root pick up the parent's layout params,
    // while the returned view is still the root itself.
    View root = inflater.inflate(R.layout.textcleargemaa3ag3s118miyz7qjorsryz7qtq52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableCheckBoxBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing jumps to the error below.
    int id;
    missingId: {
      id = R.id.XBQDh_VMYud;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.idBMy_DsIxX;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new TextcleargemTableCheckBoxBinding((LinearLayout) rootView,
          tableLayout, checkBox);
    }
    // If the CheckBox is the one missing, id holds its id here and the message shows its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
