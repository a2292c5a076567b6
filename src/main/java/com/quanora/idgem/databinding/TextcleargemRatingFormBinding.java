/*
 * Holds the views of one inflated layout rooted in a ConstraintLayout: a rating bar, an action
 * button and a radio button. inflate creates the tree from a fixed layout resource and passes its
 * root to bind, which finds each child by id and builds the holder only when all three exist. A
 * layout without one of them ends in an exception instead of a partly filled holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor from bind's lookups; non-null because bind throws before
   * constructing when any lookup fails.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemRatingFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Button actionButton,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.actionButton = actionButton;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjebt9lvh902xz3x_n1vaf67cd9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      // Checks run rating bar, then button, then radio button; if only the radio button is absent,
      // both earlier lookups succeed and the message names R.id.UwRw_ia.
      id = R.id.PQTXF_HuJqbTl;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.RiHNwge_MQcd;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.UwRw_ia;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new TextcleargemRatingFormBinding((ConstraintLayout) rootView, ratingBar,
          actionButton, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
