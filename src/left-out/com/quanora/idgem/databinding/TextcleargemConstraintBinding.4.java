/*
 * Binds an inflated layout whose root is a RelativeLayout to the ConstraintLayout nested inside
 * it. inflate and bind share one path: inflate the layout, optionally add it to the parent, then
 * look up the child by R$id.Ozux_OxbJH. A missing child ends in an exception rather than a binding
 * with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemConstraintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemConstraintBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemConstraintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemConstraintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Adding it to parent happens only in the
    // branch below.
    View root = inflater.inflate(R$layout.textcleargemnrttwexx59zia503xarofzwv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemConstraintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.Ozux_OxbJH;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      // The lookup is by ID anywhere under rootView, not only among direct children.
      if (constraintLayout == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new TextcleargemConstraintBinding((RelativeLayout) rootView,
          constraintLayout);
    }
    // id still holds R$id.Ozux_OxbJH at this point, so its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
