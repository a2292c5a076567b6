/*
 * Binds a layout whose root is a TableLayout, exposing a RecyclerView and a GridView found under
 * it. bind is the only place the private constructor is called, and it calls it only after both id
 * lookups succeed. Either inflate overload creates the views and then defers to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo89k89so0cgz99yo94xyed0o4u90Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GridView gridView;

  private Textcleargemo89k89so0cgz99yo94xyed0o4u90Binding(@NonNull TableLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo89k89so0cgz99yo94xyed0o4u90Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo89k89so0cgz99yo94xyed0o4u90Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand, so a caller passing attachToParent true must also pass
    // a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemo89k89so0cgz9_9yo94xyed0o4u90, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo89k89so0cgz99yo94xyed0o4u90Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The RecyclerView is checked before the GridView, so when both are missing the message
      // names R.id.K_FQeo.
      id = R.id.K_FQeo;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.TWf_skZAhEW;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // bind accepts any View, but this cast means the argument must be a TableLayout root;
      // otherwise ClassCastException is thrown after both lookups succeed.
      return new Textcleargemo89k89so0cgz99yo94xyed0o4u90Binding((TableLayout) rootView,
          recyclerView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
