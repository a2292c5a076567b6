/*
 * Binds a layout whose root is a LinearLayout with a single RatingBar child. inflate creates the
 * tree and hands it to bind, which checks the one lookup directly and throws naming the id if the
 * RatingBar is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu79s1e1vlocnkd74seiud4lpzw6bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Stores the root and the RatingBar that bind has already found.
   */
  private Textcleargemu79s1e1vlocnkd74seiud4lpzw6bBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu79s1e1vlocnkd74seiud4lpzw6bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree with no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu79s1e1vlocnkd74seiud4lpzw6bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.textcleargemu79s1e1vlocnkd74seiud4lpzw6b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu79s1e1vlocnkd74seiud4lpzw6bBinding bind(@NonNull View rootView) {
    // The search covers rootView and all its descendants; a view with this id that is not a
    // RatingBar fails the cast.
    int id = R.id.tqd_ByKM;
    RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
    if (ratingBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the inflated root element to be a LinearLayout.
    return new Textcleargemu79s1e1vlocnkd74seiud4lpzw6bBinding((LinearLayout) rootView, ratingBar);
  }
}
