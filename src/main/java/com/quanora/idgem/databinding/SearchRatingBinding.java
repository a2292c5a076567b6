/*
 * Wraps a layout rooted at a FrameLayout that must contain a rating bar, an image button and a
 * search view. Both inflate overloads create the tree and delegate to bind. bind finds each child
 * by id in turn and, once all three are present, stores them with the root in final public fields.
 * A missing child ends in an exception that names its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchRatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final SearchView searchView;

  /**
   * Private, so bind's checks are the only way to obtain an instance.
   */
  private SearchRatingBinding(@NonNull FrameLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ImageButton imageButton,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.imageButton = imageButton;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout parameters while
    // leaving the attach decision to attachToParent.
    View root = inflater.inflate(R.layout.textcleargemieslbc9r38f3_7oogf1ymbcud52knm1awk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRatingBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so at a break it holds the failing one. If the rating
    // bar and image button are found but the search view is not, the message names R.id.ahDN_uL.
    missingId: {
      id = R.id.SJpPjVAHNP_SfSyR;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.YMKY_CnFT;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.ahDN_uL;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException.
      return new SearchRatingBinding((FrameLayout) rootView,
          ratingBar, imageButton, searchView);
    }
    // Reached only through a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
