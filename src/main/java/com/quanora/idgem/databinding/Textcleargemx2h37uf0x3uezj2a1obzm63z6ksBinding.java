/*
 * Binds a layout with a LinearLayout root to three required children: a MultiAutoCompleteTextView,
 * a ListView and an ImageView. Callers either inflate the layout, optionally attaching it to a
 * parent, or bind an existing tree. Both paths end in bind, which checks every child and returns a
 * holder with final fields for the root and the three views, or throws naming the first missing
 * id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx2h37uf0x3uezj2a1obzm63z6ksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ListView list;

  private Textcleargemx2h37uf0x3uezj2a1obzm63z6ksBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull ImageView image,
      @NonNull ListView list) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.image = image;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx2h37uf0x3uezj2a1obzm63z6ksBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx2h37uf0x3uezj2a1obzm63z6ksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemx2h37uf0x3uezj2a1obzm63z6ks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx2h37uf0x3uezj2a1obzm63z6ksBinding bind(@NonNull View rootView) {
    int id;
    // Checks run text field, list, image; id is overwritten before each lookup, so after a break
    // it still holds the id whose view was null, and later ids are never examined.
    missingId: {
      id = R.id.gqLl_YXoCXFowP;
      MultiAutoCompleteTextView autoCompleteText =
          (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.peZNJb_omFeZVYfnd;
      ListView list = (ListView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.sxFTOGoWDN_m;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Arguments follow the constructor's order (text, image, list), not the lookup order; the
      // root cast requires a LinearLayout root.
      return new Textcleargemx2h37uf0x3uezj2a1obzm63z6ksBinding((LinearLayout) rootView,
          autoCompleteText, image, list);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
