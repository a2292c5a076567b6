/*
 * Wraps the textcleargem_image_button layout: a LinearLayout root holding an ImageButton and a
 * RelativeLayout, both exposed as final fields. Callers either inflate, which builds the tree and
 * then binds it, or call bind directly on a tree they already have. Either way, bind resolves
 * image_button before button_container and throws if either is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RelativeLayout buttonContainer;

  private TextcleargemImageButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull RelativeLayout buttonContainer) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.buttonContainer = buttonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView separately keeps bind working on the
    // inflated root. Had the inflater attached the view itself, the returned view would be the
    // parent instead.
    View root = inflater.inflate(R.layout.textcleargem_image_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageButtonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      id = R.id.image_button;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.button_container;
      RelativeLayout buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TextcleargemImageButtonBinding((LinearLayout) rootView,
          imageButton, buttonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so getRoot and both public fields are never null on a built
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
