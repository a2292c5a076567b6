/*
 * Wraps a layout whose LinearLayout root contains a SurfaceView and a RatingBar, and exposes both
 * children as final fields. bind looks each one up by id beneath the given root. It either returns
 * a holder with both set or throws, naming the absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdwcbc6pd8fjc0mkmnro9gyub2rBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemdwcbc6pd8fjc0mkmnro9gyub2rBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdwcbc6pd8fjc0mkmnro9gyub2rBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdwcbc6pd8fjc0mkmnro9gyub2rBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflated tree detached while still using parent for its layout
    // params. The branch below does the attach, which is why a null parent works only with
    // attachToParent false.
    View root = inflater.inflate(R.layout.textcleargemdwcbc6pd8fjc0mkmnro9gyub2r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdwcbc6pd8fjc0mkmnro9gyub2rBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.QaGi_JdY;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.UgKNEY_ooCXcmO;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reaching here means both lookups returned non-null. The cast requires the passed root to
      // be a LinearLayout, or it throws ClassCastException.
      return new Textcleargemdwcbc6pd8fjc0mkmnro9gyub2rBinding((LinearLayout) rootView, surfaceView,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
