/*
 * Wraps the LinearLayout root of one layout and two views inside it, an ImageView and an
 * ImageButton. Both inflate methods inflate the layout, optionally attach it, and pass the root to
 * bind. bind looks up the image view first, then the button, and throws at the first one missing,
 * so a binding exists only with both views present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmroj68bsatkGksWHv19a738Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemmroj68bsatkGksWHv19a738Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemmroj68bsatkGksWHv19a738Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmroj68bsatkGksWHv19a738Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated view is returned. The parent only shapes its layout
    // params, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemmroj68bsatk_gks_w_hv19a738, parent, false);
    // A true flag with a null parent throws, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmroj68bsatkGksWHv19a738Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The image view is checked first. If it is missing, the button is never searched, and the
      // error names the image view even when both are absent.
      id = R.id.PobPEx_gTjB;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // id changes only after the image view is found, so a failure here reports the button's id.
      id = R.id.pBQ_Mx;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Both views are non-null here. The root cast throws ClassCastException if the layout does
      // not start with a LinearLayout.
      return new Textcleargemmroj68bsatkGksWHv19a738Binding((LinearLayout) rootView, imageView,
          imageButton);
    }
    // id still holds the first missing view's id, and its resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
