/*
 * Binds the textcleargem_rating_list layout to a RelativeLayout root with a ListView and a
 * RatingBar. inflate creates the tree and passes it to bind, which looks up the list then the
 * rating bar and throws on the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * The textcleargem_rating_list layout Binding
 */
public final class TextcleargemRatingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Takes the list view before the rating bar, matching bind's lookup order.
   */
  private TextcleargemRatingListBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent gives only layout params; addView does the attaching and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.textcleargem_rating_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the failed lookup, so a missing rating bar yields a message naming
    // R.id.rating_bar, not the list view.
    missingId: {
      id = R.id.rating_list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new TextcleargemRatingListBinding((RelativeLayout) rootView,
          listView, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
