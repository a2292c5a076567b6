/*
 * Holds typed references to a RatingBar, a CheckBox and a SurfaceView in a layout whose root is a
 * ScrollView, the type getRoot returns. The inflate overloads create the tree and call bind. bind
 * resolves the three views in field order and constructs the binding only after all are found;
 * otherwise it throws with the name of the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingCheckSurfaceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemRatingCheckSurfaceBinding(@NonNull ScrollView rootView,
      @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
  }

  /**
   * The ScrollView return type narrows the interface's View, so callers can use scroll methods
   * without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingCheckSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingCheckSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent's layout params without attaching; the explicit addView below does the
    // attaching, so inflate returns the root.
    View root = inflater.inflate(R.layout.textcleargemh3nvhi3rj4npup9ramj4upzazv1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingCheckSurfaceBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.BdolUS_TIqfo;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // id is reassigned before each lookup: if the rating bar exists but the check box does not,
      // the break leaves id as this ID, and the surface view is never looked up.
      id = R.id.Qphv_kQD;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xtUxFA_EAM;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new TextcleargemRatingCheckSurfaceBinding((ScrollView) rootView,
          ratingBar, checkBox, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
