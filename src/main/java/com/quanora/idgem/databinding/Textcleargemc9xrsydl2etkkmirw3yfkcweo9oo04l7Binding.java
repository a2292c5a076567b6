/*
 * Inflates a layout whose root is a LinearLayout and binds the one required ImageView found by id.
 * inflate builds the tree, adds it to a parent only when asked, and passes the root to bind. bind
 * either returns a binding whose imageView is non-null or throws a NullPointerException naming the
 * missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemc9xrsydl2etkkmirw3yfkcweo9oo04l7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemc9xrsydl2etkkmirw3yfkcweo9oo04l7Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemc9xrsydl2etkkmirw3yfkcweo9oo04l7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so layout parameters from a parent
    // are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemc9xrsydl2etkkmirw3yfkcweo9oo04l7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself; the optional addView below attaches it,
    // so both paths give bind the layout's own root.
    View root = inflater.inflate(R.layout.textcleargemc9xrsydl2etkkmirw3yfkcweo9oo04l7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemc9xrsydl2etkkmirw3yfkcweo9oo04l7Binding bind(@NonNull View rootView) {
    int id;
    // The label groups the lookup and the return, so that a missing view breaks out to the single
    // error path below.
    missingId: {
      id = R.id.COjRfi_SySOM;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Casting to LinearLayout makes getRoot return the layout's concrete root type; any other
      // root type throws ClassCastException here.
      return new Textcleargemc9xrsydl2etkkmirw3yfkcweo9oo04l7Binding((LinearLayout) rootView,
          imageView);
    }
    // Reached only through the break, with id set to R.id.COjRfi_SySOM, the one id this class
    // looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
