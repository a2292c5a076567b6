/*
 * Binds the image_button_layout layout, whose root must be a LinearLayout, to a single ImageButton
 * field. inflate creates the tree and defers to bind, which resolves the button by id and throws
 * if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ImageButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found anywhere under the root by findViewById, and final, so it stays the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageButton imageButton;

  private ImageButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_button_layout, parent, false);
    // The tree is inflated detached and attached here instead of through the inflater; a true flag
    // with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageButtonLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    missingId: {
      id = R.id.image_button;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Reached only when the button was found; the break in the missingId block skips straight to
      // the throw below.
      return new ImageButtonLayoutBinding((LinearLayout) rootView,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
