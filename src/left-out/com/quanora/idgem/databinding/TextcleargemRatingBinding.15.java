/*
 * Wraps a layout whose LinearLayout root holds a required RatingBar and ImageView. The inflate
 * overloads build the tree and pass its root to bind. bind resolves the views in a fixed order and
 * throws on the first one missing, so a binding is returned only when both views are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView image;

  private TextcleargemRatingBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ImageView image) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.image = image;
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
    // With attachToRoot false the inflater returns the layout's own root, sized for parent if one
    // is given. A true flag then attaches it, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargempr8zl4y21scxw6xf062hcqn3mkt7v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping that view's id for the error.
    int id;
    missingId: {
      id = R.id.xuy_uHcccF;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // If the RatingBar exists but this lookup fails, id holds R.id.ynZ_QCVMjqYo at the break, so
      // the error names the ImageView.
      id = R.id.ynZ_QCVMjqYo;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new TextcleargemRatingBinding((LinearLayout) rootView, ratingBar,
          image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
