/*
 * Wraps a layout with a LinearLayout root and keeps direct references to its AutoCompleteTextView,
 * TimePicker and TableLayout. Both inflate overloads end in bind, which looks up each child once
 * and passes them to the private constructor. Callers then read the public fields instead of
 * searching the tree again. An instance exists only if bind found all three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg74kqgoT7af5ise0zv57l9igfocbjnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemg74kqgoT7af5ise0zv57l9igfocbjnBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteView, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.autoCompleteView = autoCompleteView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg74kqgoT7af5ise0zv57l9igfocbjnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg74kqgoT7af5ise0zv57l9igfocbjnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching is
    // done below, so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.textcleargemg74kqgo_t7af5ise0zv57l_9igfocbjn, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg74kqgoT7af5ise0zv57l9igfocbjnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, and id always holds the id being checked; if the TimePicker is
    // absent, the break leaves id set to its resource, so the message names that view.
    missingId: {
      id = R.id.PYoDE_enBX;
      AutoCompleteTextView autoCompleteView = rootView.findViewById(id);
      if (autoCompleteView == null) {
        break missingId;
      }

      id = R.id.eLoVI_auIzaz;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wukkh_hbfByRk;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout, even
      // if all three children were found.
      return new Textcleargemg74kqgoT7af5ise0zv57l9igfocbjnBinding((LinearLayout) rootView,
          autoCompleteView, timePicker, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
