/*
 * Binds a layout whose root is a RelativeLayout to typed references for its ToggleButton and its
 * ImageView. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * the two children by id and, if either is absent, throws a NullPointerException naming the first
 * one it could not find. The finished object keeps the root and both children in final fields, so
 * it always reflects the one tree it was bound to.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemtkclzoogXqh6n2p2mdpj2l6ryj2uBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  private TextcleargemtkclzoogXqh6n2p2mdpj2l6ryj2uBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemtkclzoogXqh6n2p2mdpj2l6ryj2uBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemtkclzoogXqh6n2p2mdpj2l6ryj2uBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies layout parameters. The root is then added by hand, so parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.textcleargemtkclzoog_xqh6n2p2mdpj2l__6ryj2u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemtkclzoogXqh6n2p2mdpj2l6ryj2uBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.CoCOs_S;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yGSXt_s;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new TextcleargemtkclzoogXqh6n2p2mdpj2l6ryj2uBinding((RelativeLayout) rootView,
          toggleButton, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
