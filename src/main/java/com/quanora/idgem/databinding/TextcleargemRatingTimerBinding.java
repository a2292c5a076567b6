/*
 * Holds typed references to a RecyclerView, a RatingBar and a Chronometer inside a
 * LinearLayout-rooted layout. The inflate overloads create the layout and pass it to bind. bind
 * resolves the three ids in order and stops at the first miss with a NullPointerException naming
 * that id. A successful bind gives an instance whose getRoot returns the view it was given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemRatingTimerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RatingBar ratingBar, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.ratingBar = ratingBar;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the inflater never attaches here, so attachToParent alone decides;
    // when it is set, a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemwm8l2r399leph7opo7p3w06275ur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.AyKV_Agi;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.HBqbTrQ_ph;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached after the RecyclerView and the RatingBar were found; if the Chronometer is
      // missing, id holds this value when the block is left.
      id = R.id.Vm_EURx;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Throws ClassCastException if bind's argument is not a LinearLayout, checked only after all
      // three lookups succeed.
      return new TextcleargemRatingTimerBinding((LinearLayout) rootView, recyclerView,
          ratingBar, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
