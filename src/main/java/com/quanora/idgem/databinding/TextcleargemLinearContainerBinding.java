/*
 * Binds a layout whose root is a LinearLayout and which contains another LinearLayout under
 * R.id.a_wJ. inflate creates the tree, attaches it only on request, and passes it to bind. bind
 * returns the binding or throws with the ID's resource name when the view is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemLinearContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById also checks the view it is called on, so if the root itself carries R.id.a_wJ,
   * this field and getRoot() refer to the same object.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemLinearContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemLinearContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemLinearContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot is false so that the inflated root is
    // returned for binding.
    View root = inflater.inflate(R.layout.textcleargemvv_jqtns3of6f_is552t6k3acho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemLinearContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result stores the ID and breaks to the throw below the block.
      LinearLayout linearLayout = rootView.findViewById(R.id.a_wJ);
      if (linearLayout == null) {
        id = R.id.a_wJ;
        break missingId;
      }

      // The bound view must be a LinearLayout, or this cast throws ClassCastException.
      return new TextcleargemLinearContainerBinding((LinearLayout) rootView, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
