/*
 * Inflates a layout with a LinearLayout root and keeps a Chronometer, a RatingBar and a
 * FrameLayout from it in public final fields. bind checks them in that order and keeps the ID
 * under search in id, so a failed lookup can be named; only a tree with all three views reaches
 * the constructor. Each inflate call yields a new view tree and a new binding, so the fields of
 * one binding never refer to the views of another.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.KWrK_siaMvPa; if this view is absent, bind fails before checking the other two.
   */
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemRatingBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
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
    View root = inflater.inflate(R.layout.textcleargemgf_q9oehyj3itgggx_2cqu5zov24kk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.KWrK_siaMvPa;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.LHN_T;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.OJUONc_BMgtPF;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // findViewById searches the root as well as its descendants, so any of the three IDs may
      // match at any depth of the inflated tree.
      return new TextcleargemRatingBinding((LinearLayout) rootView,
          chronometer, ratingBar, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
