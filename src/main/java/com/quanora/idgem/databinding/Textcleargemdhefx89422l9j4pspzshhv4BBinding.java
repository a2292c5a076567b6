/*
 * Wraps a LinearLayout holding a RatingBar and a Chronometer and exposes both as final fields.
 * Both inflate overloads route through bind, which looks up the RatingBar first and then the
 * Chronometer. It stops at the first one that is absent and throws with that id's resource name,
 * so a successful bind always yields two non-null children. The binding holds no other state.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdhefx89422l9j4pspzshhv4BBinding implements ViewBinding {
  /**
   * Returned by getRoot; attach or detach this view, not the individual children, to place the
   * whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemdhefx89422l9j4pspzshhv4BBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdhefx89422l9j4pspzshhv4BBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdhefx89422l9j4pspzshhv4BBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from the parent
    // without being added; the explicit addView then does the adding only when asked.
    View root = inflater.inflate(R.layout.textcleargemdhefx89422l9j4pspzshhv4_b_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdhefx89422l9j4pspzshhv4BBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.HggnArjMa_Ea;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.TgDZks_dbZdqK;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new Textcleargemdhefx89422l9j4pspzshhv4BBinding((LinearLayout) rootView, ratingBar,
          chronometer);
    }
    // If both views are missing, the RatingBar's id is reported, because its lookup runs first and
    // breaks out before the Chronometer is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
