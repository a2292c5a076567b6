/*
 * Binds the list-rating layout, holding its ListView and RatingBar alongside the LinearLayout
 * root. inflate builds the view tree and hands it to bind. bind finds both views by id and throws
 * a NullPointerException naming the first id it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsListRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemsListRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsListRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsListRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so inflate returns the layout's own root
    // rather than the parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.textcleargems_list_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsListRatingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // list_view is checked before rating_bar, and that order decides which id the error names when
    // both are absent.
    missingId: {
      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // bind accepts any view tree, not only one inflated here, as long as its root is a
      // LinearLayout holding both ids.
      return new TextcleargemsListRatingBinding((LinearLayout) rootView, listView,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
