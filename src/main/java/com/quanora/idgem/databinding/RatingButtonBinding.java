/*
 * Holds a Button and a RatingBar found under a LinearLayout root. Both inflate overloads end in
 * bind, which looks the two views up by id, button first, and throws a NullPointerException
 * carrying the missing view's resource name if either is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RatingButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  private RatingButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.button = button;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static RatingButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemceiapzic6bhhr6frxbm70lg9y3ngz8rovm, parent, false);
    // With attachToParent true, a null parent fails here with NullPointerException; the
    // one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BfjnFXC_bCoyN;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ZKdi_ifFUpFt;
      // A view found under this id but of another type makes the cast throw ClassCastException
      // rather than reaching the missing-id path.
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new RatingButtonBinding((LinearLayout) rootView,
          button, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
