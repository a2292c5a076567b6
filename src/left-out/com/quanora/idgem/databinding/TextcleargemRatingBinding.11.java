/*
 * Wraps a layout whose root is a TableLayout containing a SurfaceView and a RatingBar. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an existing tree to bind.
 * bind resolves the SurfaceView and then the RatingBar by id under the root, and builds the holder
 * only when both are present. Otherwise it reports the first missing id through a
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so every instance comes from bind with both children already checked non-null.
   */
  private TextcleargemRatingBinding(@NonNull TableLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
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
    View root = inflater.inflate(R.layout.textcleargemknucwagmk7h71hlzbm02wnbz0gin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.jYYtlpV_CaR;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.zCaxGNt_SBLJIsPW;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new TextcleargemRatingBinding((TableLayout) rootView, surfaceView,
          ratingBar);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
