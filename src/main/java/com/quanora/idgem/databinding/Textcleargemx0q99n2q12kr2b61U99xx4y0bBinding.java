/*
 * Turns a layout whose root is a LinearLayout and which contains one ImageButton into an object
 * with typed fields for both. The inflate overloads create the tree and pass it to bind. bind
 * requires the image button to be present and throws with its resource name otherwise.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx0q99n2q12kr2b61U99xx4y0bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemx0q99n2q12kr2b61U99xx4y0bBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx0q99n2q12kr2b61U99xx4y0bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller is responsible for adding
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx0q99n2q12kr2b61U99xx4y0bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching yields layout params that fit the parent; the attach
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemx0q99n2q12kr2b61_u99xx4y0b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx0q99n2q12kr2b61U99xx4y0bBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // With a single required view, the only id that can appear in the exception is this one.
      id = R.id.cuTAK_qCrGNUb;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemx0q99n2q12kr2b61U99xx4y0bBinding((LinearLayout) rootView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
