/*
 * Keeps the LinearLayout root of an inflated layout together with its ImageView. bind requires the
 * view with ID R$id.BGp_zA and throws when it is absent. Both inflate forms pass their result
 * through bind.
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

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemImageBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added below when attachToParent is true.
    View root = inflater.inflate(R$layout.textcleargemnpsfu0s0f3r4h7v31va8qekvd6wyq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.BGp_zA;
      ImageView imageView = rootView.findViewById(id);
      // A null lookup sends control past the return to the throw, with id still set.
      if (imageView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; otherwise it throws a ClassCastException.
      return new TextcleargemImageBinding((LinearLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
