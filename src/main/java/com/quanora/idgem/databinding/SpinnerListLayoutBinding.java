/*
 * Binds a Spinner and a RecyclerView found inside a LinearLayout root to final fields. inflate
 * turns the layout resource into views and hands the result to bind. bind resolves the spinner and
 * then the list, and it builds the object only when both are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  /**
   * The spinner comes before the recycler view here, the reverse of the field order, so arguments
   * must follow this order.
   */
  private SpinnerListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the attaching happens on the next line
    // when asked. A null parent with true throws there.
    View root = inflater.inflate(R.layout.textcleargemvau0n7nj8wtv5hexk5h9846bpxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so the exception below reports only the ID of the
      // first child that is null.
      id = R.id.dZrsvPqzR_yuMK;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.yCRJ_LY;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; another root type throws ClassCastException here.
      return new SpinnerListLayoutBinding((LinearLayout) rootView,
          spinner, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
