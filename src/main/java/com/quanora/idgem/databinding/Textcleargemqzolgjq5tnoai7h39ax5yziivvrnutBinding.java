/*
 * Wraps a layout whose root is a TableLayout and gives typed access to three child views: an
 * ImageView, a RatingBar and a LinearLayout. Both inflate methods build the view tree and pass its
 * root to bind. bind looks up each child by id and builds the holder only when all three are
 * present, and throws otherwise. Each call returns a new holder over the views it was given, and
 * the holder keeps no other state.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqzolgjq5tnoai7h39ax5yziivvrnutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout layout;

  private Textcleargemqzolgjq5tnoai7h39ax5yziivvrnutBinding(@NonNull TableLayout rootView,
      @NonNull ImageView image, @NonNull RatingBar ratingBar, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.image = image;
    this.ratingBar = ratingBar;
    this.layout = layout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqzolgjq5tnoai7h39ax5yziivvrnutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqzolgjq5tnoai7h39ax5yziivvrnutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params for the root, while attaching
    // stays false here and is done below, so bind always gets the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.textcleargemqzolgjq5tnoai7h39ax_5yziivvrnut, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqzolgjq5tnoai7h39ax5yziivvrnutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so after a break, id holds the first required view that was
    // not found.
    missingId: {
      id = R.id.Oyk_cb;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.UXUVum_jfC;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nLo_FP;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      return new Textcleargemqzolgjq5tnoai7h39ax5yziivvrnutBinding((TableLayout) rootView, image,
          ratingBar, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
