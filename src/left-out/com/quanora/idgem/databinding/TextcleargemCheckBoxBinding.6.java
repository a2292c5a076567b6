/*
 * Binds a layout whose root is a FrameLayout holding one CheckBox, and gives typed access to both.
 * Either inflate overload builds the view tree and hands it to bind. bind can also wrap a tree
 * inflated elsewhere; it finds the CheckBox by id and builds the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private TextcleargemCheckBoxBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent only to build layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.textcleargemlo4wg273bzkijrxzuoexiisizy6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.YZ_VT;
      CheckBox checkBox = rootView.findViewById(id);
      // A missing view breaks out of the labeled block to the throw below, so no holder is ever
      // built with a null field.
      if (checkBox == null) {
        break missingId;
      }

      return new TextcleargemCheckBoxBinding((FrameLayout) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
