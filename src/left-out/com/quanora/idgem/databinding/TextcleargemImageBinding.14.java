/*
 * Binds a layout with a LinearLayout root to a RelativeLayout, an ImageView and an ImageButton
 * located beneath it. The inflate overloads inflate detached, optionally add the root to a parent,
 * and then call bind. bind searches for each view in turn. It throws NullPointerException naming
 * the first absent id, so a constructed instance never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/** @noinspection ALL*/
public final class TextcleargemImageBinding implements ViewBinding {
  /**
   * Exposed via getRoot with LinearLayout as the return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemImageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where getRoot ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, not parent, so bind receives the
    // layout root. A null parent is only allowed when attachToParent is false, or addView throws.
    View root = inflater.inflate(R.layout.textcleargemvndr5ekp9vzmqy4zp9bczu9xw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Search order is RelativeLayout, ImageView, ImageButton. Example: a missing ImageView leaves
    // id at R.id.ZpWILv_kMhE, so the message reports that resource and the ImageButton is never
    // looked up.
    missingId: {
      id = R.id.LPTG_whgKf;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ZpWILv_kMhE;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qoceFy_zoQN;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new TextcleargemImageBinding((LinearLayout) rootView, relativeLayout,
          imageView, imageButton);
    }
    // Reached only by breaking out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
