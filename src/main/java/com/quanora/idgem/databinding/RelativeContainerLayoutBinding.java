/*
 * Binds a layout whose LinearLayout root contains a RelativeLayout, exposing the inner layout as a
 * final field. Both inflate overloads inflate the resource and pass the resulting root to bind.
 * bind finds the RelativeLayout by id and builds the binding through the private constructor. It
 * throws a NullPointerException with the id's resource name if the view is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RelativeContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private RelativeContainerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, the type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static RelativeContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the layout's own LinearLayout because attaching is left to addView. If
    // attachToParent is true and parent is null, that addView call fails.
    View root = inflater.inflate(R.layout.textcleargempm4qqyd9wybxgra2ymf5ef5sxug3mk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeContainerLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    missingId: {
      id = R.id.UeRaSRh_ahxeXG;
      // Only one view is required here, so a single lookup decides between returning a binding and
      // throwing.
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new RelativeContainerLayoutBinding((LinearLayout) rootView,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
