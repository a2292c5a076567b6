/*
 * Collects a RecyclerView, a Chronometer and a MultiAutoCompleteTextView from a layout rooted at a
 * ConstraintLayout into one object. inflate builds the hierarchy from a fixed layout resource,
 * attaches it to a parent when asked, and returns bind's result. bind looks each child up by id in
 * that order. It keeps the current id in a local, so its single failure path can report whichever
 * lookup came back null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Binding for a layout with a recycler view, a chronometer and a multi auto complete text field.
 */
public final class TextcleargemRecyclerChronometerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and typed as ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private TextcleargemRecyclerChronometerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Chronometer chronometer,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.chronometer = chronometer;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembptsbtzbd5mmcycnu303gnn8miix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerChronometerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.DSOBpX_uNuwGzJ;
      // findViewById infers its return type from this variable; if the view with this id is some
      // other class, the assignment throws a ClassCastException rather than yielding null.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.FtW_RWq;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.UKTKeZEVf_dCnRQUMR;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The three children are passed in lookup order; the root cast fails if the layout's top
      // view is not a ConstraintLayout.
      return new TextcleargemRecyclerChronometerBinding((ConstraintLayout) rootView, recyclerView, chronometer, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
