/*
 * Binds a layout rooted in a ScrollView and exposes three children: a SurfaceView, an ImageView
 * and a Spinner. The inflate overloads produce the view tree and hand it to bind, which resolves
 * the three children one after another and stops at the first absent one. Only a tree containing
 * all three yields an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemb5Chbk6s3xfk4fFlzn13u6yhb93bnBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * The parameters follow the lookup order in bind (surface, image, spinner), not the field
   * declaration order, so both must be changed together.
   */
  private Textcleargemb5Chbk6s3xfk4fFlzn13u6yhb93bnBinding(@NonNull ScrollView rootView,
      @NonNull SurfaceView surfaceView, @NonNull ImageView imageView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.spinner = spinner;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemb5Chbk6s3xfk4fFlzn13u6yhb93bnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemb5Chbk6s3xfk4fFlzn13u6yhb93bnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and with parent-derived layout parameters; if attachToParent
    // is true, a non-null parent receives it below.
    View root = inflater.inflate(R.layout.textcleargemb5_chbk6s3xfk4f_flzn13u6yhb93bn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemb5Chbk6s3xfk4fFlzn13u6yhb93bnBinding bind(@NonNull View rootView) {
    int id;
    // id is reset before each of the three lookups. For example, if the surface and image views
    // exist but the spinner does not, id ends as the spinner's id, and only that one is reported.
    missingId: {
      id = R.id.Oyyaq_VBi;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.RcJjzM_GYAdo;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.VRr_zUjk;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the bound root is a ScrollView.
      return new Textcleargemb5Chbk6s3xfk4fFlzn13u6yhb93bnBinding((ScrollView) rootView, surfaceView,
          imageView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
