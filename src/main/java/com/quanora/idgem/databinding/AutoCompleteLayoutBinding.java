/*
 * Binds an inflated layout whose root is a LinearLayout to typed references to its image view and
 * its multi-autocomplete text field. Both inflate overloads inflate the layout resource and pass
 * the root to bind. bind looks up each child by id in a fixed order and either builds the binding
 * or throws, naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Holds the root and the two child views found by bind; the constructor is private, so instances
 * come only from inflate or bind.
 */
public final class AutoCompleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private AutoCompleteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no layout parameters to take from a container and nothing to attach
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attaching
    // is left to the flag below; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.textcleargemd6e8mpfoc_bo0lowusrwiomr3jguca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the labelled block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.Ctx_KAtr;
      // findViewById searches rootView and all its descendants; a null result jumps out with id
      // still holding this view's id.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mCNs_IxLJEcc;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AutoCompleteLayoutBinding((LinearLayout) rootView, imageView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
