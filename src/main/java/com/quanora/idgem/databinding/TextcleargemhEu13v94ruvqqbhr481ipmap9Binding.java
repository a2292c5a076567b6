/*
 * Maps a layout with a LinearLayout root that holds a single RecyclerView, and exposes that view
 * as a final field. inflate builds the tree and calls bind. bind either finds the RecyclerView by
 * id or throws with the id's resource name, so an instance never holds a null reference.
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

public final class TextcleargemhEu13v94ruvqqbhr481ipmap9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemhEu13v94ruvqqbhr481ipmap9Binding(@NonNull LinearLayout rootView,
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
  public static TextcleargemhEu13v94ruvqqbhr481ipmap9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemhEu13v94ruvqqbhr481ipmap9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.textcleargemh_eu13v94ruvqqbhr481ipmap9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemhEu13v94ruvqqbhr481ipmap9Binding bind(@NonNull View rootView) {
    // With only one required view, no labeled block is needed, and the check and the throw sit
    // inline.
    int id = R.id.GaRvwQM_zpvxEN;
    RecyclerView recyclerView = rootView.findViewById(id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root is a LinearLayout.
    return new TextcleargemhEu13v94ruvqqbhr481ipmap9Binding((LinearLayout) rootView, recyclerView);
  }
}
