/*
 * Holds an ImageView and a FrameLayout found under a LinearLayout root, so callers reach them
 * through fields rather than repeated lookups. The inflate path creates the tree and then calls
 * bind. bind can also wrap a tree inflated elsewhere, as long as it contains both ids and its root
 * is a LinearLayout. A missing id ends in a NullPointerException carrying that id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqukfe2oe2qeck65xptn4nv5wxjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemqukfe2oe2qeck65xptn4nv5wxjBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqukfe2oe2qeck65xptn4nv5wxjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached tree the caller must
    // place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqukfe2oe2qeck65xptn4nv5wxjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqukfe2oe_2qeck65xptn4nv5wxj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqukfe2oe2qeck65xptn4nv5wxjBinding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.J_piXYoT;
      // findViewById also matches rootView itself, so the search covers the root and all of its
      // descendants, and the first view found with this id is used.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.OCCsK_UyypbH;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new Textcleargemqukfe2oe2qeck65xptn4nv5wxjBinding((LinearLayout) rootView, imageView,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
