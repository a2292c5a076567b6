/*
 * Wraps a layout whose root is a ConstraintLayout and exposes one nested ConstraintLayout found by
 * ID. With only one child to check, bind uses a plain null check instead of a labeled block, and
 * inflation ends in bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtz169k3w8fi8hpnthltuqvkwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemtz169k3w8fi8hpnthltuqvkwBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout) {
    // Both fields are final, so a binding always refers to the same root and child it was built
    // with.
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtz169k3w8fi8hpnthltuqvkwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached binding; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtz169k3w8fi8hpnthltuqvkwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.textcleargemtz169k3w8fi8hpnthltuqvkw, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtz169k3w8fi8hpnthltuqvkwBinding bind(@NonNull View rootView) {
    int id = R.id.CqT_YiWzG;
    // findViewById can match the root itself if it carries this ID, so in that case the field and
    // the root may be the same view.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
    if (constraintLayout == null) {
      // The message gives the resource name rather than the raw integer ID, so the missing view
      // can be found in the layout.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than ConstraintLayout fails at this cast.
    return new Textcleargemtz169k3w8fi8hpnthltuqvkwBinding((ConstraintLayout) rootView,
        constraintLayout);
  }
}
