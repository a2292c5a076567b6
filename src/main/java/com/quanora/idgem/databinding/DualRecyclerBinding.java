/*
 * Binds two RecyclerViews that sit under a ConstraintLayout root, keeping them apart as first and
 * second by the ID each was found under. Callers inflate through the static factories or bind an
 * existing view; either way bind does the lookups, and the fields are set once in the constructor
 * and never change.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DualRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  private DualRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView firstRecycler, @NonNull RecyclerView secondRecycler) {
    this.rootView = rootView;
    this.firstRecycler = firstRecycler;
    this.secondRecycler = secondRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching is required so the return value is the layout root; when
    // attachToParent is true the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.textcleargemnjm2jcyf2uzyxj4w7qkxfzwwadwdj4jyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualRecyclerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Both lists share the type RecyclerView, so only the ID decides which one becomes
      // firstRecycler.
      id = R.id.MOvWE_cpzQn;
      RecyclerView firstRecycler = (RecyclerView) rootView.findViewById(id);
      if (firstRecycler == null) {
        break missingId;
      }

      id = R.id.aCowwf_VSWkv;
      RecyclerView secondRecycler = (RecyclerView) rootView.findViewById(id);
      if (secondRecycler == null) {
        break missingId;
      }

      return new DualRecyclerBinding((ConstraintLayout) rootView,
          firstRecycler, secondRecycler);
    }
    // Reached only through a break; id then holds whichever of the two IDs was not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
