/*
 * Exposes the image view and surface view of one layout whose root is a LinearLayout. Inflation
 * hands the root to bind, which finds the image view, then the surface view, and builds the
 * binding only when both exist. A tree inflated elsewhere can be passed to bind directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgrbbvgssg1ww9klgt407vdji0pbx144Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemgrbbvgssg1ww9klgt407vdji0pbx144Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgrbbvgssg1ww9klgt407vdji0pbx144Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgrbbvgssg1ww9klgt407vdji0pbx144Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, not the parent; a non-null
    // parent still informs the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemgrbbvgssg1ww9klgt407vdji0pbx144, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgrbbvgssg1ww9klgt407vdji0pbx144Binding bind(@NonNull View rootView) {
    // Any missing view breaks out so the thrown error names its ID.
    int id;
    missingId: {
      id = R.id.SBAIj_yL;
      // A view with this ID whose class is not ImageView fails the cast with ClassCastException
      // before the null check.
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.bLGRp_bmFtS;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new Textcleargemgrbbvgssg1ww9klgt407vdji0pbx144Binding((LinearLayout) rootView,
          imageView, surfaceView);
    }
    // If the surface view is missing, id holds its ID because the image view lookup already
    // passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
