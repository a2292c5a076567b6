/*
 * Wraps a layout whose root is a TableLayout holding a required CheckBox and GridView, exposed as
 * final fields for direct use. Either inflate overload inflates the layout and hands its root to
 * bind, which looks up both children in turn and either constructs the wrapper or throws naming
 * the first child it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class CheckBoxGridTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  private CheckBoxGridTableBinding(@NonNull TableLayout rootView,
      @NonNull CheckBox checkBox, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxGridTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxGridTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false in the inflater call and done by addView below, so the parent here
    // only shapes layout params; a true attachToParent with a null parent cannot be attached.
    View root = inflater.inflate(R.layout.textcleargemucfh3rh1wbq7gno9h2q8i9c5c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxGridTableBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its id.
    int id;
    // Lookups run CheckBox first, then GridView, stopping at the first miss; if the CheckBox is
    // found but the GridView is not, id was already reassigned to the GridView's id, so the error
    // names the GridView.
    missingId: {
      id = R.id.dsPb_FLxpfJb;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.eytzr_sLiaMp;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new CheckBoxGridTableBinding((TableLayout) rootView, checkBox,
          gridView);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
