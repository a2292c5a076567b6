/*
 * Keeps the LinearLayout root of one inflated layout and a nested LinearLayout found inside it by
 * id. Both inflate overloads inflate the layout and pass the root to bind. bind performs the
 * single lookup and then builds the binding, or throws with the resource name if that lookup
 * fails.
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

public final class Textcleargemapeffmchk2jgCdbr6c8i5tneDrcqcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Called only by bind, once the inner layout has been found.
   */
  private Textcleargemapeffmchk2jgCdbr6c8i5tneDrcqcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemapeffmchk2jgCdbr6c8i5tneDrcqcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemapeffmchk2jgCdbr6c8i5tneDrcqcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens below, and requesting
    // it with a null parent throws.
    View root = inflater.inflate(R.layout.textcleargemapeffmchk2jg_cdbr6c8i5tne_drcqc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemapeffmchk2jgCdbr6c8i5tneDrcqcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.hOEX_oeoX;
      // findViewById also matches the view it is called on, so if the root itself carries this id,
      // innerLayout is the same object as rootView.
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // The root handed to bind has to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new Textcleargemapeffmchk2jgCdbr6c8i5tneDrcqcBinding((LinearLayout) rootView,
          innerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
