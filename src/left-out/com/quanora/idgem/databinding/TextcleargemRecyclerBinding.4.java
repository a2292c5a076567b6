/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to its RecyclerView. Either
 * inflate method builds the view tree and passes it to bind, which finds the RecyclerView by id
 * and stores it with the root in one immutable instance.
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

public final class TextcleargemRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq13okuiu8i1fled9dj646sltwy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerBinding bind(@NonNull View rootView) {
    int id = R.id.Wvk_qROAjt;
    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
    // A null result means the layout has no view with this id. The message uses the resource name
    // instead of the raw integer, so the missing entry is readable in a stack trace.
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout; any other root type fails here with a
    // ClassCastException.
    return new TextcleargemRecyclerBinding((LinearLayout) rootView, recyclerView);
  }
}
