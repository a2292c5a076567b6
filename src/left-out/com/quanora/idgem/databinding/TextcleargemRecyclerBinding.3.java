/*
 * Binds a layout whose root is a LinearLayout to the RecyclerView it contains, so callers get the
 * list widget as a field. inflate loads the layout, optionally adds it to a parent, and then
 * relies on bind. bind either returns a complete binding or throws, so no half-filled object is
 * built.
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
    // The override narrows the return type from View to LinearLayout, which lets callers use
    // layout methods on the root without a cast.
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
    View root = inflater.inflate(R.layout.textcleargemn25_nf7shfacvg0e5v2zkttd5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eJfdkxP_dkyPPJj;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new TextcleargemRecyclerBinding((LinearLayout) rootView, recyclerView);
    }
    // A missing RecyclerView ends here with a NullPointerException naming its id, instead of
    // leaving a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
