/*
 * Binds a layout whose root is a LinearLayout and which contains a nested LinearLayout and a
 * CheckBox. The inflate overloads create the tree and hand it to bind, which resolves the nested
 * layout and then the checkbox, stopping at the first one missing. The root stays private and is
 * returned through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemb779pqqiyc0l1pehsj63R38n7cwb6b7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * This is a nested layout found by id; it is a different view from the root returned by getRoot,
   * although both have the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The nested layout comes before the checkbox, in the same order that bind looks them up.
   */
  private Textcleargemb779pqqiyc0l1pehsj63R38n7cwb6b7Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemb779pqqiyc0l1pehsj63R38n7cwb6b7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemb779pqqiyc0l1pehsj63R38n7cwb6b7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with layout parameters taken from the parent; with
    // attachToParent true, the parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.textcleargemb779pqqiyc0l1pehsj6_3_r_38n7cwb6b7_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemb779pqqiyc0l1pehsj63R38n7cwb6b7Binding bind(@NonNull View rootView) {
    int id;
    // If the nested layout is missing, the checkbox is never looked up, and the error names the
    // layout's id, which id still holds.
    missingId: {
      id = R.id.NvzXOj_IZ;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uDht_yAes;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemb779pqqiyc0l1pehsj63R38n7cwb6b7Binding((LinearLayout) rootView,
          linearLayout, checkBox);
    }
    // The exception carries the resource name for id, which is the last id tried before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
