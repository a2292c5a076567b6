/*
 * Inflates a layout whose root is a ConstraintLayout and exposes its single rating bar as a typed
 * field. Both inflate overloads delegate to bind. bind looks the rating bar up by id and either
 * returns a binding holding the root and the rating bar, or throws a NullPointerException carrying
 * the id's resource name.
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

public final class Textcleargemrrtkylo882v1sxywef5t65rswchqvvaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemrrtkylo882v1sxywef5t65rswchqvvaBinding(@NonNull ConstraintLayout rootView,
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
  public static Textcleargemrrtkylo882v1sxywef5t65rswchqvvaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the returned root has no parent layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrrtkylo882v1sxywef5t65rswchqvvaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView rather than by the inflater; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.textcleargemrrtkylo882v1sxywef5t65rswchqvva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrrtkylo882v1sxywef5t65rswchqvvaBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit: a missing rating bar breaks out to the
    // throw with id still set.
    missingId: {
      id = R.id.ggjgW_sAnO;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view tree with another root type throws
      // a ClassCastException.
      return new Textcleargemrrtkylo882v1sxywef5t65rswchqvvaBinding((ConstraintLayout) rootView,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
