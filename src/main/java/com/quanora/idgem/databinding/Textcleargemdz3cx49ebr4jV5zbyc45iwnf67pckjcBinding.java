/*
 * Wraps a ConstraintLayout-rooted layout with three required list views: two ListViews and a
 * RecyclerView between them. Each inflate overload inflates the layout and passes the root to
 * bind. bind searches for the children in the order first list, recycler, second list. It returns
 * a binding only if all three exist, and otherwise reports the first ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdz3cx49ebr4jV5zbyc45iwnf67pckjcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final ListView secondList;

  private Textcleargemdz3cx49ebr4jV5zbyc45iwnf67pckjcBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView firstList, @NonNull RecyclerView recyclerList,
      @NonNull ListView secondList) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.recyclerList = recyclerList;
    this.secondList = secondList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdz3cx49ebr4jV5zbyc45iwnf67pckjcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdz3cx49ebr4jV5zbyc45iwnf67pckjcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams here, and the returned view is always the
    // layout root.
    View root = inflater.inflate(R.layout.textcleargemdz3cx49ebr4j_v5zbyc45iwnf67pckjc, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, because attaching is done by calling addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdz3cx49ebr4jV5zbyc45iwnf67pckjcBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the first list is found but the recycler is missing, id still holds the
    // recycler's ID at the break, and the second list is never looked up.
    missingId: {
      id = R.id.LB_JSP;
      ListView firstList = (ListView) rootView.findViewById(id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.LGXbpfE_ebG;
      // The cast assumes the view with this ID is a RecyclerView; a different widget type throws
      // ClassCastException instead of the missing-view error.
      RecyclerView recyclerList = (RecyclerView) rootView.findViewById(id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.rVRJiULnvL_z;
      ListView secondList = (ListView) rootView.findViewById(id);
      if (secondList == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null, which keeps the @NonNull fields
      // valid.
      return new Textcleargemdz3cx49ebr4jV5zbyc45iwnf67pckjcBinding((ConstraintLayout) rootView, firstList,
          recyclerList, secondList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
