/*
 * Binds a layout rooted in a RelativeLayout with one ImageButton in it. It keeps both as final
 * fields set once by the private constructor. Callers either inflate the layout through one of the
 * inflate methods or pass an existing view to bind. In every case bind validates the tree and
 * fails loudly instead of returning a binding with a missing button.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemImageButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The narrower RelativeLayout type overrides ViewBinding.getRoot's View return type.
    return rootView;
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachment off, the root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root. Attaching happens
    // separately below, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemj9hxel9dbjbv9a1c6simas5gk6_ma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.UjbaZ_SggcNgim;
      // The lookup covers the root and everything beneath it. A null result means the layout has
      // no view with that id.
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The view passed in must be a RelativeLayout, or this cast throws ClassCastException.
      return new TextcleargemImageButtonBinding((RelativeLayout) rootView,
          imageButton);
    }
    // id still holds R.id.UjbaZ_SggcNgim at this point, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
