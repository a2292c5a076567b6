/*
 * Gives typed access to a layout whose root is a TableLayout containing a FrameLayout, a
 * RecyclerView and an EditText. Both inflate paths finish in bind, which finds each child by id in
 * order and stops at the first one that is absent. A binding is built only when all three are
 * present. Otherwise a NullPointerException carries the missing id's resource name. The fields are
 * public and final, and are set once by the private constructor that only bind calls.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableListBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText editText;

  private TableListBinding(@NonNull TableLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the inflated table is returned detached, with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attachToRoot false makes inflate return the
    // table root. addView below attaches it, and fails if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.textcleargemraccj9mmjdbnjp9p6yd9jhnnfm4t96, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.EhqH_WvdzxV;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.Nc_xkDdbwF;
      // The RecyclerView is checked second, so a missing FrameLayout is reported before a missing
      // RecyclerView.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.cQ_hozbRzc;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Binding any view that is not a TableLayout throws ClassCastException here.
      return new TableListBinding((TableLayout) rootView,
          frameLayout, recyclerView, editText);
    }
    // Control arrives only through one of the three breaks, so id holds the id of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
