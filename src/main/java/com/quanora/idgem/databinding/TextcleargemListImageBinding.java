/*
 * Gives typed access to the textcleargem_list_image layout: a LinearLayout root with a ListView
 * and an ImageView, both found by id. Inflating goes through bind, which checks the list before
 * the image and throws NullPointerException naming the first id that is missing. Once built, the
 * holder keeps the same three view references.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with attachToRoot false, so it returns the layout root. Passing
    // true would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.textcleargem_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.list_image_list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.list_image_image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new TextcleargemListImageBinding((LinearLayout) rootView, listView,
          imageView);
    }
    // Only the break path reaches this line, with id set to whichever of the list or image ids
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
