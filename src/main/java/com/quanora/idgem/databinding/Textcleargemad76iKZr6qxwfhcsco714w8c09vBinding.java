/*
 * Holds typed references to the root ConstraintLayout and the RatingBar of one layout resource, so
 * calling code reads the rating control without looking it up. Inflation and binding are split.
 * inflate creates the view tree and passes it to bind, and bind is used alone when the tree
 * already exists.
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

public final class Textcleargemad76iKZr6qxwfhcsco714w8c09vBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemad76iKZr6qxwfhcsco714w8c09vBinding(@NonNull ConstraintLayout rootView,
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
  public static Textcleargemad76iKZr6qxwfhcsco714w8c09vBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemad76iKZr6qxwfhcsco714w8c09vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it shape the root's layout params, while false keeps inflate
    // returning the new root instead of the parent.
    View root = inflater.inflate(R.layout.textcleargemad76i_k_zr6qxwfhcsco714w8c0_9v, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw, so callers that attach must
      // supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemad76iKZr6qxwfhcsco714w8c09vBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.juu_LSCZa;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Only reached when the RatingBar was found; the root is cast to ConstraintLayout, which
      // fails for any other view type.
      return new Textcleargemad76iKZr6qxwfhcsco714w8c09vBinding((ConstraintLayout) rootView,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
