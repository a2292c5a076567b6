/*
 * Gives typed access to a RatingBar and a nested RelativeLayout in a layout whose root is a
 * RelativeLayout. Callers get an instance from either inflate overload, or by calling bind on a
 * root they have already inflated. Bind is the only path to the private constructor, and it
 * succeeds only when both children are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems22j7t09mrjti4egeCmeddrgzuacBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout contentLayout;

  private Textcleargems22j7t09mrjti4egeCmeddrgzuacBinding(@NonNull RelativeLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems22j7t09mrjti4egeCmeddrgzuacBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is not attached, and the inflater
    // has no parent to build its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems22j7t09mrjti4egeCmeddrgzuacBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargems22j7t09mrjti4ege_cmeddrgzuac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems22j7t09mrjti4egeCmeddrgzuacBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so this view may sit at any
      // depth under the root.
      id = R.id.mrokciRg_uVIEGPubWz;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yC_JoXe;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // Both the root and the content layout are RelativeLayouts, but the root is cast unchecked,
      // so binding a root of another type throws ClassCastException.
      return new Textcleargems22j7t09mrjti4egeCmeddrgzuacBinding((RelativeLayout) rootView, ratingBar,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
