/*
 * Wraps a layout whose LinearLayout root holds a DatePicker and a RecyclerView. inflate builds the
 * view tree and passes it to bind. bind finds each child by id before it calls the private
 * constructor, so both public fields are non-null once the object is built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemDateRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params for the root. Attaching is left to addView, so
    // bind always gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.textcleargemabx5hhe4pkw8j2up8e_m4ojkmc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateRecyclerBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing jumps to the error below.
    int id;
    // If the DatePicker is found but the RecyclerView is not, the break leaves id set to the
    // second lookup, and that id's name goes into the exception.
    missingId: {
      id = R.id.Onv_X;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ozddrq_xN;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new TextcleargemDateRecyclerBinding((LinearLayout) rootView, datePicker,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
