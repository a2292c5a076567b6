/*
 * Wraps a ConstraintLayout-rooted layout that contains a DatePicker, an ImageView and a
 * RelativeLayout. Inflating creates the tree and forwards its root to bind. bind looks the three
 * children up by id, in the order picker, image, relative layout. Finding all three yields a
 * holder with non-null fields, and the first one that is missing stops binding with an exception
 * that names its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemDateImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout root itself, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.textcleargemcih1a66_ht0tp5cc19twlyos8bul574fk, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateImageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id tracks the view being looked up, so a break leaves it on the failing one. If the picker
    // and image are found but the RelativeLayout is not, the message names the RelativeLayout's
    // id.
    missingId: {
      id = R.id.c_kAsk;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gGFt_y;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xuBROsr_mVHrQL;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout.
      return new TextcleargemDateImageBinding((ConstraintLayout) rootView,
          datePicker, imageView, relativeLayout);
    }
    // The numeric id becomes its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
