/*
 * Binds a LinearLayout-rooted layout to its RatingBar and AnalogClock, which are exposed as public
 * final fields. The inflate overloads create the tree and then call bind. bind resolves both
 * children by id and builds the instance only when both are present. If one is missing, it throws
 * a NullPointerException naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemRatingClockBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root instead of the parent, and the
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.textcleargembnltv2t8dicywj2__ximeffu1qlye, parent, false);
    // True with a null parent leads to addView on null and a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingClockBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id to report it.
    int id;
    // The RatingBar is looked up first. If it is missing, id still holds its id and the
    // AnalogClock is never searched for; if only the clock is missing, the clock's id is reported.
    missingId: {
      id = R.id.Ij_MVzCo;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.X_h;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextcleargemRatingClockBinding((LinearLayout) rootView, ratingBar,
          analogClock);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
