/*
 * Inflates a layout with a LinearLayout root and keeps typed references to a RelativeLayout and a
 * RatingBar inside it. Inflation always goes through bind. bind checks both views by id and either
 * builds the binding or throws, naming the view that was absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutContainer;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemRatingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayoutContainer, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.relativeLayoutContainer = relativeLayoutContainer;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; the root joins it through
    // addView below.
    View root = inflater.inflate(R.layout.textcleargemcrw1pm40df4xhnfe2qttscpqy43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBinding bind(@NonNull View rootView) {
    int id;
    // Both children are required. The labeled block exits at the first null, so each call reports
    // at most one missing id.
    missingId: {
      id = R.id.XOjN_PV;
      RelativeLayout relativeLayoutContainer = rootView.findViewById(id);
      if (relativeLayoutContainer == null) {
        break missingId;
      }

      id = R.id.qb_kivSNT;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the bound tree is not a
      // LinearLayout.
      return new TextcleargemRatingBinding((LinearLayout) rootView,
          relativeLayoutContainer, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
