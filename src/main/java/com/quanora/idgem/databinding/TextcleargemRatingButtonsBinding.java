/*
 * Binds a layout whose root is a ConstraintLayout to typed references for a RatingBar, a Button
 * and an ImageButton inside it. The inflate overloads inflate the layout and hand the root to
 * bind, and callers with an inflated view can call bind directly. bind finds each view with
 * findViewById in turn and builds the binding only when all three are present, so none of its
 * public fields is ever null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemRatingButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull ImageButton imageButton, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.button = button;
    this.imageButton = imageButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the parent only supplies layout params, and
    // attaching is done by hand after this.
    View root = inflater.inflate(R.layout.textcleargemqoyx7so2qfvg4imudnp4via7o7sq7rx5bn, parent, false);
    if (attachToParent) {
      // This branch calls addView on parent, so parent must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingButtonsBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one is reported by its resource name.
    int id;
    // The RatingBar is looked up first, so if it is missing its id is reported even when the other
    // views are missing too.
    missingId: {
      id = R.id.QMbSiv_TgN;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // id is set again before each search, so a break always leaves it holding the id that
      // failed.
      id = R.id.aNOJAP_yPqURnNv;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Reached only after the RatingBar and Button were both found.
      id = R.id.hPZwy_Wb;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of another type throws
      // ClassCastException.
      return new TextcleargemRatingButtonsBinding((ConstraintLayout) rootView,
          button, imageButton, ratingBar);
    }
    // For example, if only the ImageButton is missing, id holds its id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
