/*
 * Binds a title text and an icon image inside a layout whose root is a LinearLayout. Either
 * inflate method produces the tree and passes it to bind. bind requires both views and throws a
 * NullPointerException that names the first id with no view.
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

public final class Textcleargemcy4hvhv3lraY49lwv5q60r2mlirgvs4aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  private Textcleargemcy4hvhv3lraY49lwv5q60r2mlirgvs4aBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcy4hvhv3lraY49lwv5q60r2mlirgvs4aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a non-null parent, the root is added right after inflation and
   * bind then runs on the attached root. A missing view therefore throws only after the parent
   * already contains the new tree.
   */
  @NonNull
  public static Textcleargemcy4hvhv3lraY49lwv5q60r2mlirgvs4aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcy4hvhv3lra_y49lwv5q60r2mlirgvs4a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcy4hvhv3lraY49lwv5q60r2mlirgvs4aBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block, so its last value can still be read on the error path.
    int id;
    missingId: {
      id = R.id.B_GFtXA;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.LloWsECb_CTTmsZb;
      ImageView iconImage = (ImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      return new Textcleargemcy4hvhv3lraY49lwv5q60r2mlirgvs4aBinding((LinearLayout) rootView,
          titleText, iconImage);
    }
    // The local String can share the label's name because Java keeps statement labels in a
    // separate namespace from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
