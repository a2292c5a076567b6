/*
 * Holds the LinearLayout root of one inflated layout together with its single RatingBar. Inflating
 * and binding run in that order: inflate builds the view tree, then bind checks that the RatingBar
 * id exists under the given root before creating the holder. If the check fails, bind throws
 * instead of returning a partly filled binding.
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

public final class Textcleargemvd9r3a2xlvo00o4o5g8mofq4sgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemvd9r3a2xlvo00o4o5g8mofq4sgBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemvd9r3a2xlvo00o4o5g8mofq4sgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvd9r3a2xlvo00o4o5g8mofq4sgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent's layout parameters but delays attaching until the
    // explicit addView. A true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.textcleargemvd9r3a2xlvo00o4o5g8mofq4sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvd9r3a2xlvo00o4o5g8mofq4sgBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup here, but the same break-to-error pattern is kept. A null result
    // jumps past the return with id still set to the RatingBar's id.
    missingId: {
      id = R.id.BzSMpOkWQHqj_h;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemvd9r3a2xlvo00o4o5g8mofq4sgBinding((LinearLayout) rootView, ratingBar);
    }
    // getResourceName turns the integer id into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
