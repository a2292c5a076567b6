/*
 * Binds a layout whose root is an androidx ConstraintLayout holding one rating bar. inflate
 * delegates to bind after optionally adding the root to a parent, and bind resolves the rating bar
 * by id before constructing the object. When the rating bar is absent, bind throws a
 * NullPointerException carrying the resource name of its id instead of returning.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RatingBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private RatingBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false leaves the new root without a parent, so the caller must
    // add getRoot to a container itself.
    View root = inflater.inflate(R.layout.textcleargemdv5kp02x05ropkijprn5aztgd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingBarBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labelled block skips the return and falls through to the throw with id still set
    // to the rating bar's id.
    missingId: {
      id = R.id.HPejK_A;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RatingBarBinding((ConstraintLayout) rootView,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
