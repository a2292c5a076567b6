/*
 * Maps the rating_list layout onto a binding holding its rating bar and list view. The inflate
 * overloads produce the view tree and defer to bind. bind, also usable on a tree built elsewhere,
 * resolves each view by id and refuses to build a partial binding.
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

public final class RatingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  private RatingListBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was handed to bind or created by inflate.
    return rootView;
  }

  @NonNull
  public static RatingListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the inflater's return value the layout's
    // own root rather than the parent. A true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.rating_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingListBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    missingId: {
      id = R.id.rating_bar;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new RatingListBinding((LinearLayout) rootView, ratingBar,
          listView);
    }
    // Reached only by a break, with id still holding the lookup that failed; for example list_view
    // when the rating bar was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
