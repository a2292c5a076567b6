/*
 * Binds an inflated layout with a LinearLayout root to its RatingBar and SearchView. inflate
 * builds the tree and bind looks up the two children by id, throwing on the first one missing, so
 * each instance holds non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RatingSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SearchView searchView;

  private RatingSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view the layout root instead of the parent,
    // which bind requires. addView then attaches it, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemefts_s66uj9td0lc2xfpwi7i2m0hxa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A missing RatingBar skips the SearchView lookup, so the message names only the RatingBar id.
    missingId: {
      id = R.id.LQdoio_RCp;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.s_BMvBB;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Needs the root view itself to be a LinearLayout, or this cast throws ClassCastException.
      return new RatingSearchBinding((LinearLayout) rootView, ratingBar,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
