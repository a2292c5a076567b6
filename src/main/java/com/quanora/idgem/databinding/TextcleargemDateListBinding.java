/*
 * Ties a ConstraintLayout root to a DatePicker and a RecyclerView found inside it. The
 * one-argument inflate produces a detached tree, while the three-argument form inflates with the
 * given parent and attaches only on request; both hand the result to bind. bind searches the root
 * and its descendants for the picker first and the list second, and returns an instance only when
 * both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemDateListBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq8n7lcp13prp36t4nc03tsat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateListBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and lands at the throw below, with id still holding
    // whichever lookup failed. A missing DatePicker is therefore reported before the RecyclerView
    // is even searched.
    missingId: {
      id = R.id.XmEA_UYkEqKgG;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vwLwV_TafeRX;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting requires the root to be a ConstraintLayout.
      return new TextcleargemDateListBinding((ConstraintLayout) rootView, datePicker,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
