/*
 * Maps a layout with a LinearLayout root onto a holder exposing its RadioButton,
 * HorizontalScrollView and RatingBar. inflate creates the tree, optionally adds it to a parent,
 * and calls bind. bind walks the three IDs in order and hands the found views to the private
 * constructor, so the constructor is reached only when all children are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemRadioRatingBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.horizontalScrollView = horizontalScrollView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo0b9n14gwl63rag0d_0wumh6gkx, parent, false);
    // attachToParent decides only whether addView runs; inflation itself uses attachToRoot false.
    // For instance, inflate(inflater, container, true) inflates with container's layout
    // parameters, adds the root to container and still returns a binding over that root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.YVKoQ_vROa;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dk_GzBwskCa;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.hAuiM_SHEkBho;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new TextcleargemRadioRatingBinding((LinearLayout) rootView, radioButton,
          horizontalScrollView, ratingBar);
    }
    // This line is reached only through a break, so id here is the ID that findViewById could not
    // resolve. Resolving its name uses the resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
