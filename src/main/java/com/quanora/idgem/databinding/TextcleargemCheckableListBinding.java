/*
 * Wraps a layout whose root is a TableLayout holding a RecyclerView and a CheckBox. Inflating goes
 * from the short inflate to the long inflate to bind. bind finds both children, casts the root and
 * returns a binding whose fields are fixed for its lifetime.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

@SuppressWarnings("ALL")
public final class TextcleargemCheckableListBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox checkBox;

  private TextcleargemCheckableListBinding(@NonNull TableLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Typed as TableLayout rather than View, so callers get the root's own type without casting.
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckableListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckableListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when a parent is given, so the parent only supplies
    // the root's layout parameters; the addView below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemy11v5crgsunms1viu8_j73ue1w9m_mgs4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckableListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The RecyclerView is required first. If it is absent, the CheckBox is never looked up and
      // the message names the RecyclerView's id.
      id = R.id.dUMFE_VcsujoQAf;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.inMRs_WiLOqN;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new TextcleargemCheckableListBinding((TableLayout) rootView,
          recyclerView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
