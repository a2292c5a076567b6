/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding one RatingBar. inflate
 * loads the layout and calls bind, which returns the binding if the RatingBar is found and
 * otherwise throws NullPointerException carrying the resource name of the missing ID.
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

public final class Textcleargemrqs4ihh9wDrastlmxy55Vzfcemwssyk4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemrqs4ihh9wDrastlmxy55Vzfcemwssyk4Binding(@NonNull ConstraintLayout rootView,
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
  public static Textcleargemrqs4ihh9wDrastlmxy55Vzfcemwssyk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrqs4ihh9wDrastlmxy55Vzfcemwssyk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params without attaching; attaching happens below only on request
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemrqs4ihh9w_drastlmxy55_vzfcemwssyk4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrqs4ihh9wDrastlmxy55Vzfcemwssyk4Binding bind(@NonNull View rootView) {
    // There is a single required child, so a direct null check replaces the labeled block and any
    // failure names this ID.
    int id = R.id.aM_jfWzWc;
    RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
    if (ratingBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the inflated root to be a ConstraintLayout.
    return new Textcleargemrqs4ihh9wDrastlmxy55Vzfcemwssyk4Binding((ConstraintLayout) rootView,
        ratingBar);
  }
}
