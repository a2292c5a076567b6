/*
 * Provides typed access to an image view and a rating bar inside a TableLayout-rooted layout.
 * Inflation goes through inflate, which may attach the root to a parent before calling bind. bind
 * finds both children by id, image first, and throws with the resource name of whichever is
 * missing first.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * The root stays private and is returned as a TableLayout from getRoot; the two children are
 * public for direct use.
 */
public final class RatingTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  private RatingTableBinding(@NonNull TableLayout rootView,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for layout parameters only; addView runs when
    // attachToParent is true and fails if parent is null.
    View root = inflater.inflate(R.layout.textcleargemd98ezyi82jjgbbxnym_kewqlss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingTableBinding bind(@NonNull View rootView) {
    // A missing view leaves the labelled block with its id still set, for the error below.
    int id;
    missingId: {
      // Checked before the rating bar, so when both are missing the exception names this id.
      id = R.id.EjhRGv_MaPNbX;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.erhbFk_Jd;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only with both views found; the root must be a TableLayout for the cast to
      // succeed.
      return new RatingTableBinding((TableLayout) rootView, imageView,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
