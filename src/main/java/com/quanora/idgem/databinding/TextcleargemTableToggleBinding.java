/*
 * Binds a layout whose root is a LinearLayout and exposes a TableLayout and a ToggleButton found
 * under it as final public fields. The inflate methods inflate the layout resource, optionally
 * attach the result to a parent, and then call bind. bind looks both views up by id and builds the
 * binding only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so every instance comes from bind with both fields already checked as non-null.
   */
  private TextcleargemTableToggleBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the addView below handles attaching and requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemnzf43jbv5_ti7ekilzv_02q6x23u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableToggleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The table layout is looked up first, so if both views are absent, its id is the one
    // reported.
    missingId: {
      id = R.id.CiUCt_SyWg;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.feJSrg_njUrRO;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Casting after the lookups means a non-LinearLayout root raises ClassCastException here
      // instead of the missing-view exception.
      return new TextcleargemTableToggleBinding((LinearLayout) rootView, tableLayout,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
