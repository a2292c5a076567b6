/*
 * Binds a layout with a LinearLayout root that contains a CheckBox, a TextView and a TableLayout,
 * each exposed as a final field. inflate builds the tree and passes it to bind. bind looks the
 * three children up in a fixed order and stops at the first one that is absent. A binding
 * therefore exists only when all three were found, which is why none of the fields is ever null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class CheckTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  private CheckTableBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView textView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.textView = textView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated view rather than the parent depends on passing false here, with
    // attachment handled by the check below.
    View root = inflater.inflate(R.layout.textcleargemrv9w8c3qeizxyz_gb48giq9cskym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckTableBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the first missing view for the error below.
    int id;
    missingId: {
      // Each step reassigns id before its lookup. For example, if the CheckBox is present but both
      // the TextView and the TableLayout are absent, the break happens at the TextView, and the
      // message names only the TextView's id.
      id = R.id.LtG_RVl;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cLY_qi;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.nOfLS_bWjDXGsE;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even after all
      // three children were found.
      return new CheckTableBinding((LinearLayout) rootView, checkBox,
          textView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
