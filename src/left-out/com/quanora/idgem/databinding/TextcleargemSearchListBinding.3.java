/*
 * Binds a layout rooted in a TableLayout and exposes its AutoCompleteTextView and RecyclerView
 * children. inflate turns the layout into views and hands the root to bind. bind checks the two
 * children in order and builds the instance only when both are present, so any view tree passed in
 * must contain both ids.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemSearchListBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemSearchListBinding(@NonNull TableLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout params for the root, so the root's
    // layout attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemhskjkzcesqii2z3ek53b54bcg6egg6r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so a matching view anywhere in the
      // tree satisfies the lookup.
      id = R$id.UeN_KTGrSA;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R$id.uCWAD_OBotu;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new TextcleargemSearchListBinding((TableLayout) rootView,
          autoCompleteTextView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
