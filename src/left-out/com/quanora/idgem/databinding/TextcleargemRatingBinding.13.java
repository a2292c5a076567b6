/*
 * Wraps a layout whose root is a ScrollView and keeps a typed reference to the RatingBar inside
 * it. inflate builds the tree, then bind finds the rating bar by id once and throws if it is
 * missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemRatingBinding(@NonNull ScrollView rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachment off, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the ScrollView root itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.textcleargemn_w3tzwytvxit8lr7uhqc4j2ms1ope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBinding bind(@NonNull View rootView) {
    int id = R.id.vY_BCmswpH;
    // findViewById searches the root and all its descendants, so the rating bar may sit at any
    // depth under the ScrollView.
    RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
    if (ratingBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the root is some other view type.
    return new TextcleargemRatingBinding((ScrollView) rootView, ratingBar);
  }
}
