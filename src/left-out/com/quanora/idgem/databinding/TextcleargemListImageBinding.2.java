/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a ListView and an ImageView
 * child as final fields. The inflate overloads create the root view and pass it to bind. bind
 * looks the children up in order, list first, and stops at the first one missing. It then throws
 * with that view's resource name, so a returned holder has both children set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemListImageBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.listView = listView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemvhaku7aznno66cdblwe17v0ti2_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.C_WRb;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Reached only after the list is found, so a missing image is reported only when the list
      // exists.
      id = R.id.mf_gBvqteUyjgY;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new TextcleargemListImageBinding((LinearLayout) rootView, listView,
          imageView);
    }
    // If both children are missing, the message names the list, since its lookup runs first and
    // leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
