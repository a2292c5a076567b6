/*
 * Binds a layout with a ConstraintLayout root and a single ImageView. Either inflate overload
 * passes its inflated root to bind, which looks up the ImageView by id and throws if it is
 * missing. The root and the image view are then held in final fields.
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

public final class Textcleargemg7vt2pv5g4cu7r8ggvkar5onh1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemg7vt2pv5g4cu7r8ggvkar5onh1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg7vt2pv5g4cu7r8ggvkar5onh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg7vt2pv5g4cu7r8ggvkar5onh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, so the layout root is what
    // bind receives.
    View root = inflater.inflate(R.layout.textcleargemg7vt2pv5g4cu7r8ggvkar5onh1, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg7vt2pv5g4cu7r8ggvkar5onh1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only one view is checked, so a break always reports the ImageView id.
    missingId: {
      id = R.id.wPmn_vSyiEi;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound view is not a ConstraintLayout.
      return new Textcleargemg7vt2pv5g4cu7r8ggvkar5onh1Binding((ConstraintLayout) rootView,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
