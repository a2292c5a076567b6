/*
 * Binds a layout rooted at a FrameLayout to a RatingBar and a ConstraintLayout found inside it.
 * The inflate overloads create the view tree and hand it to bind. bind looks up each child in turn
 * and either returns a binding through the private constructor or throws, naming the first ID not
 * found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml4t4wphglmqdbphq2ru1iv32tmpUq5Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargeml4t4wphglmqdbphq2ru1iv32tmpUq5Binding(@NonNull FrameLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml4t4wphglmqdbphq2ru1iv32tmpUq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml4t4wphglmqdbphq2ru1iv32tmpUq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, while a
    // non-null parent still supplies its layout params; attaching, if asked, happens on the next
    // line.
    View root = inflater.inflate(R.layout.textcleargeml4t4wphglmqdbphq2ru1iv32tmp_uq5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml4t4wphglmqdbphq2ru1iv32tmpUq5Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are absent the RatingBar's ID is the one
      // reported.
      id = R.id.dmK_ntzPKQm;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tZrg_P;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new Textcleargeml4t4wphglmqdbphq2ru1iv32tmpUq5Binding((FrameLayout) rootView, ratingBar,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
