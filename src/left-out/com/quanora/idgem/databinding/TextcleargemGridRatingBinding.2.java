/*
 * Binds a LinearLayout-rooted layout to its GridView, ScrollView and RatingBar children. Inflation
 * through either overload ends in bind. bind checks the children in order (grid, scroll, rating
 * bar) and stops at the first that is missing. Only a full set of three reaches the private
 * constructor, so every field of an instance is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemGridRatingBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no parent layout params; it is returned detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call so bind receives the layout root, not the
    // parent. addView then attaches when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.textcleargemqf8_b99ourtlqygxx02qy4oizn56c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridRatingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Because id is overwritten before each lookup, a break leaves it pointing at the failing
      // view. If the grid and scroll views exist but the rating bar does not, the error names the
      // rating bar's ID.
      id = R.id.NFuTTlN_Zdx;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.XbEjmEQz_p;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nDa_ouSM;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // bind must be given a LinearLayout root or this cast throws ClassCastException.
      return new TextcleargemGridRatingBinding((LinearLayout) rootView,
          gridView, scrollView, ratingBar);
    }
    // Converts the failed ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
