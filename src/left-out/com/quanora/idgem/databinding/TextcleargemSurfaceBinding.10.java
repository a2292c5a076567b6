/*
 * Gives typed access to a LinearLayout-rooted layout containing a RatingBar, a SurfaceView and an
 * ImageButton. bind looks these up in that order and stops at the first one not found, throwing
 * with its resource name. When all three are present, it stores them with the root in a new
 * binding. Both inflate overloads create the views and then call bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull SurfaceView surfaceView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.surfaceView = surfaceView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyo3bhy8x9yrrh34kbfk521wo0hjk7pqc7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup ends the search, so later views are not checked; a missing
    // SurfaceView reports R.id.LpcZQt_TGGp even if the ImageButton is also absent.
    missingId: {
      id = R.id.KX_bcUgj;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.LpcZQt_TGGp;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.vXbhVKyB_cIjqrOG;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new TextcleargemSurfaceBinding((LinearLayout) rootView, ratingBar,
          surfaceView, imageButton);
    }
    // id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
