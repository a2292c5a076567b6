/*
 * Binds a layout rooted in a FrameLayout to typed references for its inner LinearLayout and its
 * ImageView. The single-argument inflate delegates to the three-argument form with no parent. That
 * form inflates the layout and passes its root to bind. bind can also be called directly on a view
 * inflated elsewhere.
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

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ImageView imageView;

  private TextcleargemImageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemhsmn9yfh5v1cwd6p8or353c7rzj2if0hv2j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageBinding bind(@NonNull View rootView) {
    int id;
    // The id variable keeps the last id looked up. Breaking out of this block on the first null
    // lookup therefore leaves it pointing at the missing view. For example, if Bube_c is found but
    // INDPjy_lhd is not, the exception below names the resource of INDPjy_lhd.
    missingId: {
      id = R$id.Bube_c;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R$id.INDPjy_lhd;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new TextcleargemImageBinding((FrameLayout) rootView,
          innerLayout, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
