/*
 * Ties one inflated layout to typed references. inflate builds the view tree from a layout
 * resource, optionally attaches it to a parent, and hands it to bind. bind finds the single rating
 * bar child by ID and wraps both the root and that child in an instance. Instances come only
 * through bind, so every instance holds non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkdxezz7uvnv4uevaqPqmc4u7krso12rBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemkdxezz7uvnv4uevaqPqmc4u7krso12rBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkdxezz7uvnv4uevaqPqmc4u7krso12rBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkdxezz7uvnv4uevaqPqmc4u7krso12rBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching happens only in the next step, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemkdxezz7uvnv4uevaq_pqmc4u7krso12r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkdxezz7uvnv4uevaqPqmc4u7krso12rBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.zisj_cBVFq;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new Textcleargemkdxezz7uvnv4uevaqPqmc4u7krso12rBinding((LinearLayout) rootView, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
