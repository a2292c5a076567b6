/*
 * Holds typed references into a layout whose root is a LinearLayout with one required ImageView.
 * Both inflate overloads end in bind, which finds the image by ID on the given root. bind then
 * returns a new instance holding both views, or throws a NullPointerException naming the missing
 * ID.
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

import com.quanora.idgem.R;

public final class Textcleargemkg9Bniixs12l1gf7sv5b83Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  private Textcleargemkg9Bniixs12l1gf7sv5b83Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkg9Bniixs12l1gf7sv5b83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkg9Bniixs12l1gf7sv5b83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkg9_bniixs1_2l1gf7sv5b83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkg9Bniixs12l1gf7sv5b83Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup breaks out of the labeled block and skips the return; id still holds the
      // searched ID, so the message below reports it by its resource name.
      id = R.id.cB_xj;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new Textcleargemkg9Bniixs12l1gf7sv5b83Binding((LinearLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
