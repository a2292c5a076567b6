/*
 * Collects a surface view, a search view and a rating bar from a layout rooted in a LinearLayout
 * into one object with final public fields. Views come in through bind, either from inflate or
 * from a caller's existing tree. bind requires all three and reports the first absent one by its
 * resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RatingBar ratingBar;

  private SurfaceRatingBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull SearchView searchView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.searchView = searchView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when a parent is given, the root still gets layout
    // parameters fitted to it.
    View root = inflater.inflate(R.layout.textcleargemoqgsrhumfjgw_ih510fgf9_u66wl5khrfi5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceRatingBinding bind(@NonNull View rootView) {
    int id;
    // Checks run surface view, search view, rating bar. With the first two found and the rating
    // bar missing, id holds the third id when the block is left.
    missingId: {
      id = R.id.S_hRe;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.aec_WnFYL;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.ijI_IqRE;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new SurfaceRatingBinding((LinearLayout) rootView,
          surfaceView, searchView, ratingBar);
    }
    // Runs only after a break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
