/*
 * Binding for a LinearLayout-rooted layout that requires three children: a RecyclerView, a
 * GridView and a ConstraintLayout. bind looks them up in that fixed order and constructs the
 * binding only after all three are found, so a partly bound object never exists. The inflate
 * overloads merely produce the root view and pass it to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlmi3eemi9cnz4oaxaxis0aflucfr29ii0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemlmi3eemi9cnz4oaxaxis0aflucfr29ii0Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull GridView gridView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.gridView = gridView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlmi3eemi9cnz4oaxaxis0aflucfr29ii0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlmi3eemi9cnz4oaxaxis0aflucfr29ii0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlmi3eemi9cnz4oaxaxis0aflucfr_29ii0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlmi3eemi9cnz4oaxaxis0aflucfr29ii0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Because id is overwritten before each lookup, the value left at the break is always the
    // first id that was not found. For example, if the RecyclerView is present but the GridView is
    // absent, the second check breaks with id equal to the GridView's id, and the third lookup
    // never runs.
    missingId: {
      id = R.id.Byq_mAg;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.PQqNE_NlqcxtbX;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.uKdoX_zcLl;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check; a root of any other type throws
      // ClassCastException here.
      return new Textcleargemlmi3eemi9cnz4oaxaxis0aflucfr29ii0Binding((LinearLayout) rootView,
          recyclerView, gridView, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
