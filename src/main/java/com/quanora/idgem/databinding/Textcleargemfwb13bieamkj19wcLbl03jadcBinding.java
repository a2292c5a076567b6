/*
 * Binds a RelativeLayout-rooted layout to a button and an image view. inflate loads the layout,
 * attaches it to the parent only on request, and passes it to bind. bind checks both ids, button
 * first, and returns a binding only when both views exist; otherwise it throws a
 * NullPointerException with the resource name of the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfwb13bieamkj19wcLbl03jadcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  /**
   * Only bind calls this, so both fields always hold views that were found.
   */
  private Textcleargemfwb13bieamkj19wcLbl03jadcBinding(@NonNull RelativeLayout rootView,
      @NonNull Button button, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfwb13bieamkj19wcLbl03jadcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfwb13bieamkj19wcLbl03jadcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout params even though the root is not attached at this
    // point.
    View root = inflater.inflate(R.layout.textcleargemfwb13bieamkj19wc_lbl03jadc, parent, false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfwb13bieamkj19wcLbl03jadcBinding bind(@NonNull View rootView) {
    int id;
    // If the button is found but the image view is not, break exits with id set to the image
    // view's id, and that name goes into the message.
    missingId: {
      id = R.id.K_hW;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ksA_SmQ;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new Textcleargemfwb13bieamkj19wcLbl03jadcBinding((RelativeLayout) rootView, button,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
