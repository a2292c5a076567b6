/*
 * Binds a constraint layout holding a rating bar and a chronometer to final fields. The inflate
 * overloads create the layout from its resource and delegate to bind. bind finds each child by ID
 * in a fixed order and returns a holder, or throws NullPointerException for the first child not
 * found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; the check below adds it to parent only when
    // asked, and that needs parent to be non-null.
    View root = inflater.inflate(R$layout.textcleargemy8y0mm2h083aa9xcksqqsprd3tim7o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.PwMZl_DNuxR;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only once the rating bar was found; if the chronometer is missing, id now holds
      // its ID and the error names it.
      id = R$id.VfLy_zJrePu;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new TextcleargemRatingBinding((ConstraintLayout) rootView,
          ratingBar, chronometer);
    }
    // Turns the failed numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
