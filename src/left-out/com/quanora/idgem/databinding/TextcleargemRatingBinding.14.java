/*
 * Binds a layout whose root is a LinearLayout and exposes a RatingBar and a RadioButton found
 * under it as final public fields. Callers either inflate the layout resource through one of the
 * inflate methods or pass an existing tree to bind. Both routes run the same two lookups and
 * return an instance only when both views exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
  public final RadioButton radioButton;

  /**
   * Reached only from bind, after both views are known to be non-null.
   */
  private TextcleargemRatingBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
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
    // The third argument is fixed at false, so the inflater never attaches and parent only
    // supplies layout params. The addView below throws NullPointerException when attachToParent is
    // true but parent is null.
    View root = inflater.inflate(R.layout.textcleargemnysok2wooayb18afdel70gy4b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The RatingBar is looked up before the RadioButton; if both are absent, only the RatingBar's
    // id is reported.
    missingId: {
      id = R.id.miHi_JvjFe;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vxUX_ActaiLYl;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Casting comes after the lookups, so a root of another type raises ClassCastException
      // instead of the missing-view exception.
      return new TextcleargemRatingBinding((LinearLayout) rootView, ratingBar,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
