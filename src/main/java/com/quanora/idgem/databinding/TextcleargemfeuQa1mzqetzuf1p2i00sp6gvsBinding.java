/*
 * Inflates a layout and binds its root ConstraintLayout to a toggle button and a chronometer, so
 * callers get typed, non-null references to both views. Both inflate overloads lead into bind.
 * bind looks up each required child by id and builds the binding only when every lookup finds a
 * view. Otherwise it throws an exception naming the first view that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemfeuQa1mzqetzuf1p2i00sp6gvsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemfeuQa1mzqetzuf1p2i00sp6gvsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemfeuQa1mzqetzuf1p2i00sp6gvsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so layout
    // attributes on the root that depend on its parent are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemfeuQa1mzqetzuf1p2i00sp6gvsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached, but a non-null parent still supplies the layout
    // params. Passing false also makes inflate return the inflated root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.textcleargemfeu_qa1mzqetzuf1p2i00sp6gvs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemfeuQa1mzqetzuf1p2i00sp6gvsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to that view's id.
    int id;
    // The toggle button is looked up first and the chronometer second, and id is reassigned before
    // each lookup. If only the chronometer is absent, the message names the resource for
    // R.id.glTW_GZdmAsn.
    missingId: {
      id = R.id.PlIs_GTgOS;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.glTW_GZdmAsn;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new TextcleargemfeuQa1mzqetzuf1p2i00sp6gvsBinding((ConstraintLayout) rootView,
          toggleButton, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
