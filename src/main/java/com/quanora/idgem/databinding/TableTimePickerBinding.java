/*
 * Gives typed access to the TimePicker inside a layout whose root is a TableLayout; bind finds it
 * by id and wraps the root, and both inflate overloads reach bind after building the tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableTimePickerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private TableTimePickerBinding(@NonNull TableLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // This is the root passed to bind, typed as TableLayout so that callers need no cast.
    return rootView;
  }

  @NonNull
  public static TableTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmz8vayvuew663boxdbz16efvu0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.IzjvqQaZAk_pfiqhF;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast succeeds only if the bound root is a TableLayout; any other root type throws
      // ClassCastException here even though the TimePicker was found.
      return new TableTimePickerBinding((TableLayout) rootView, timePicker);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
