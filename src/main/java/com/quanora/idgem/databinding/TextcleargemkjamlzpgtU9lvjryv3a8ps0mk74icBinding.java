/*
 * Binds a layout whose root is a ConstraintLayout with a required ImageView and a required
 * HorizontalScrollView. Each inflate overload builds the tree and forwards it to bind. bind looks
 * up the image first and then the scroll view. It returns an instance that holds both, or throws a
 * NullPointerException naming the first ID that is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemkjamlzpgtU9lvjryv3a8ps0mk74icBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemkjamlzpgtU9lvjryv3a8ps0mk74icBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.image = image;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemkjamlzpgtU9lvjryv3a8ps0mk74icBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemkjamlzpgtU9lvjryv3a8ps0mk74icBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the check below, while a non-null parent still supplies
    // layout parameters; attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.textcleargemkjamlzpgt_u9lvjryv3a8ps0mk74ic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemkjamlzpgtU9lvjryv3a8ps0mk74icBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the image is missing, bind breaks out before the scroll view is searched, so a layout
      // missing both views reports only the image's ID.
      id = R.id.SPDVJ_pKNX;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.oVR_dOM;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws if the inflated or supplied root is of another
      // type.
      return new TextcleargemkjamlzpgtU9lvjryv3a8ps0mk74icBinding((ConstraintLayout) rootView, image,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
