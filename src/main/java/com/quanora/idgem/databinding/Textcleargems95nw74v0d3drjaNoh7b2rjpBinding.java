/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes the single RecyclerView
 * inside it. inflate creates the tree and calls bind, which throws if the RecyclerView id is
 * absent and otherwise returns a binding holding both views.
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

public final class Textcleargems95nw74v0d3drjaNoh7b2rjpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargems95nw74v0d3drjaNoh7b2rjpBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargems95nw74v0d3drjaNoh7b2rjpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems95nw74v0d3drjaNoh7b2rjpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the return value as the layout root; with attach set to true the
    // inflater would hand back parent instead.
    View root = inflater.inflate(R.layout.textcleargems95nw74v0d3drja_noh7b2rjp, parent, false);
    if (attachToParent) {
      // A null parent here fails with NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems95nw74v0d3drjaNoh7b2rjpBinding bind(@NonNull View rootView) {
    // One required view only, so a direct null check is used instead of a labeled break.
    int id = R.id.EjFB_rBZlm;
    RecyclerView recyclerView = rootView.findViewById(id);
    if (recyclerView == null) {
      // The resource name lets the exception identify which view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
    return new Textcleargems95nw74v0d3drjaNoh7b2rjpBinding((LinearLayout) rootView, recyclerView);
  }
}
