/*
 * Holds references to two RecyclerViews in a LinearLayout-rooted layout. inflate builds the tree
 * and calls bind, which resolves both lists by id and creates an instance only when both exist.
 * Otherwise it throws with the missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRecyclerListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound by its own id, separate from the one used for recyclerView.
   */
  @NonNull
  public final RecyclerView secondRecyclerView;

  private TextcleargemRecyclerListsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView secondRecyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerListsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerListsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot is false. The addView below then attaches
    // only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemyblu_qqr3q1b03mvrj1_uh8sj9eul4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerListsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // recyclerView is checked first, so when both lists are missing the error names recyclerView's
    // id.
    missingId: {
      id = R.id.BpudLvu_NSeOatHH;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ZqrksX_QAMOBJEm;
      RecyclerView secondRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (secondRecyclerView == null) {
        break missingId;
      }

      return new TextcleargemRecyclerListsBinding((LinearLayout) rootView,
          recyclerView, secondRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here rather than returning null keeps the NonNull contract of bind and of both
    // inflate overloads, which return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
