/*
 * Wraps a layout whose root is a ConstraintLayout holding one ImageView; both inflate overloads
 * funnel into bind, which finds the image by ID and either returns a binding over the root and
 * image or throws naming the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemq4o8yk3rviao5xkst79Ow1u135m72Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  private Textcleargemq4o8yk3rviao5xkst79Ow1u135m72Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemq4o8yk3rviao5xkst79Ow1u135m72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout parameters are not derived from any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemq4o8yk3rviao5xkst79Ow1u135m72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq4o8yk3rviao5xkst79__ow1u135m72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemq4o8yk3rviao5xkst79Ow1u135m72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vQzpsAZO_nxB;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is the layout's ConstraintLayout root; any other
      // root type throws ClassCastException here.
      return new Textcleargemq4o8yk3rviao5xkst79Ow1u135m72Binding((ConstraintLayout) rootView, image);
    }
    // Reached only by the break, so id still holds the ID of the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
