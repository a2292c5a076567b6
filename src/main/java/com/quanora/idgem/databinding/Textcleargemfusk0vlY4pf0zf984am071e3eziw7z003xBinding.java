/*
 * Wraps a layout with a LinearLayout root and an ImageView child. inflate builds the views,
 * optionally adds the root to a parent, and then delegates to bind. bind looks up the ImageView by
 * id and throws a NullPointerException with the id's resource name when it is absent. Otherwise it
 * returns an instance holding the root and the image.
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

public final class Textcleargemfusk0vlY4pf0zf984am071e3eziw7z003xBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so bind's null check always runs before a binding exists.
   */
  private Textcleargemfusk0vlY4pf0zf984am071e3eziw7z003xBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemfusk0vlY4pf0zf984am071e3eziw7z003xBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfusk0vlY4pf0zf984am071e3eziw7z003xBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but the inflater itself never attaches
    // the root.
    View root = inflater.inflate(R.layout.textcleargemfusk0vl_y4pf0zf984am071e3eziw7z003x, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfusk0vlY4pf0zf984am071e3eziw7z003xBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.gwX_UmlRH;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new Textcleargemfusk0vlY4pf0zf984am071e3eziw7z003xBinding((LinearLayout) rootView,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
