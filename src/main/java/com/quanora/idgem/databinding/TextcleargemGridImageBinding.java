/*
 * Wraps one inflated layout whose root is a ScrollView, exposing a GridView and an ImageView
 * beneath it as typed fields. Both inflate overloads end in bind. It looks up the grid first and
 * the image second, stops at the first one missing, and reports its resource name in a
 * NullPointerException. Only when both are found does it cast the root and build the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridImageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemGridImageBinding(@NonNull ScrollView rootView,
      @NonNull GridView gridView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView type, so callers get its scrolling methods without a cast.
    return rootView;
  }

  @NonNull
  public static TextcleargemGridImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and adding happens below, so attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemticz6664xrry9db_8_1e2qlrz5of8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridImageBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Lookup order matters. If the GridView is missing, id remains R.id.jbI_SlKFopdA and the
      // ImageView is never looked up.
      id = R.id.jbI_SlKFopdA;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kgeiXUUWV_arKiYQ;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root really is a ScrollView.
      return new TextcleargemGridImageBinding((ScrollView) rootView, gridView,
          imageView);
    }
    // The message names only the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
