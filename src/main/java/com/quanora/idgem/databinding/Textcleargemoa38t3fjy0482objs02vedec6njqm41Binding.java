/*
 * Holds one inflated layout with a LinearLayout root and exposes its TextView, GridView and
 * TableLayout as final fields. Both inflate overloads hand the new tree to bind. bind looks each
 * child up by id once, so callers read fields instead of searching the tree again. A layout
 * missing any of the three views makes bind throw.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemoa38t3fjy0482objs02vedec6njqm41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemoa38t3fjy0482objs02vedec6njqm41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull GridView gridView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemoa38t3fjy0482objs02vedec6njqm41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoa38t3fjy0482objs02vedec6njqm41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here even when a parent is given, because the parent only
    // supplies layout params. Attaching is left to the next step, and attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemoa38t3fjy0482objs02vedec6njqm41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoa38t3fjy0482objs02vedec6njqm41Binding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view,
    // checked in the order text, grid, table.
    missingId: {
      id = R.id.QkrzwcZcNB_uSm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ZLviwA_Ff;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.bnGW_SapC;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Textcleargemoa38t3fjy0482objs02vedec6njqm41Binding((LinearLayout) rootView, textView,
          gridView, tableLayout);
    }
    // Converts the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
