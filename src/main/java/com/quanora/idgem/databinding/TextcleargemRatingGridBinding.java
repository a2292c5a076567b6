/*
 * Gives typed handles to a RatingBar and a GridView inside a layout whose root is a LinearLayout.
 * bind searches for the rating bar first, then the grid, and constructs the binding only when both
 * are present. The inflate overloads are thin wrappers that create the tree and defer to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Binding for a layout with a rating bar and a grid view.
 */
public final class TextcleargemRatingGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so instances come only from bind, which has already checked that both child views are
   * non-null.
   */
  private TextcleargemRatingGridBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembq0mzbtxxrl4zjwk1xbc9l6x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingGridBinding bind(@NonNull View rootView) {
    int id;
    // If the rating bar is not found, the block exits at once, so the grid is never searched and
    // the error names the rating bar's id.
    missingId: {
      id = R.id.VwZ_uFaCG;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.q_ABWQxNc;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TextcleargemRatingGridBinding((LinearLayout) rootView, ratingBar, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
