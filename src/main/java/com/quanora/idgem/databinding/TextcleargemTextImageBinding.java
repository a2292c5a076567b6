/*
 * Wraps a layout with a LinearLayout root holding a TextView and an ImageView. A binding comes
 * from either inflate overload or from bind on a tree built elsewhere. bind verifies both
 * children, text first, and only then creates the instance, so its fields are never null. getRoot
 * returns the root that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTextImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemTextImageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.textView = textView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTextImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This uses no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTextImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters while inflating, and addView attaches the root only
    // when attachToParent is true. That flag requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemui0ukpagti2l4aw5brh3v_oc_tm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTextImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id naming it.
    int id;
    missingId: {
      id = R.id.HXFuOF_UesbpK;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the TextView lookup failed, control never gets here. A layout missing both views
      // therefore reports the TextView's id.
      id = R.id.ivnWTYN_KgghDa;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check, so a wrong root type surfaces as a
      // ClassCastException rather than the missing-view error.
      return new TextcleargemTextImageBinding((LinearLayout) rootView, textView,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
