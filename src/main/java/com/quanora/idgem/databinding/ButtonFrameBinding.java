/*
 * Wraps a layout with a FrameLayout root and one required Button. The inflate overloads create the
 * tree and hand the root to bind, which looks up the button, throws if it is absent, and otherwise
 * builds the binding that callers use to reach the root and the button.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  private ButtonFrameBinding(@NonNull FrameLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no layout params taken from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; a true attachToParent then adds the
    // root through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemg3yv32khtvpqx9qcb0dyi_lz5ox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonFrameBinding bind(@NonNull View rootView) {
    int id = R.id.mfGcQkNzH_Ae;
    Button button = rootView.findViewById(id);
    // Throwing here, rather than storing null, keeps the button field non-null for every binding.
    if (button == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException results if the root passed in is not a FrameLayout.
    return new ButtonFrameBinding((FrameLayout) rootView, button);
  }
}
