/*
 * Wraps a LinearLayout-rooted layout and exposes a ToggleButton, a TableLayout and a CheckBox.
 * inflate builds the views, optionally attaches them to a parent, and hands the root to bind. bind
 * looks up the toggle, then the table, then the check box, and builds the binding only when all
 * three exist. Otherwise it throws a NullPointerException carrying the resource name of the first
 * one it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Stores the views as given; callers outside this class cannot reach it, so the non-null
   * guarantee rests on bind.
   */
  private TextcleargemToggleCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, as long as attachToParent is false; the root then only lacks
    // parent-based layout parameters.
    View root = inflater.inflate(R.layout.textcleargemg03ggw4afqlatx524up2jabca7awk2q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.oKDI_yMgk;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.sMtHjw_ARIjC;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xjKrXtF_IAJld;
      // The cast assumes the layout's view types; a view with this id but another class fails with
      // ClassCastException rather than the missing-view error.
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new TextcleargemToggleCheckBinding((LinearLayout) rootView,
          toggleButton, tableLayout, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
