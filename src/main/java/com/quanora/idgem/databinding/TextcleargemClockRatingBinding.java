/*
 * Binds a layout whose root is a ScrollView to typed references for an AnalogClock and a RatingBar
 * inside it. The inflate overloads create the tree and pass its root to bind. bind finds both
 * children by id, in a fixed order, and builds the object only when both exist. Otherwise it
 * throws a NullPointerException naming the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockRatingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemClockRatingBinding(@NonNull ScrollView rootView,
      @NonNull AnalogClock analogClock, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so parent only shapes the root's layout params. The root
    // is added manually when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemdn4x1xm7fth6nnle0a8irieu5ezzvli2a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockRatingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.DhE_CoRXB;
      // findViewById searches the root and its descendants, and the result is assigned without a
      // type check. An id that points at a different view class therefore throws
      // ClassCastException on assignment.
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.UNprhe_oQiihPU;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Casting to ScrollView requires bind to receive this layout's own root.
      return new TextcleargemClockRatingBinding((ScrollView) rootView,
          analogClock, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
