/*
 * Wraps a layout whose root is a LinearLayout holding one CheckBox, and gives typed access to
 * both. Either inflate overload inflates the layout and hands the root to bind. bind finds the
 * CheckBox by id and builds the instance, or throws if the CheckBox is absent.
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

public final class TextcleargemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private TextcleargemCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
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
    // Passing attachToParent as false to the inflater still lets a non-null parent supply layout
    // params. Attaching happens on the next line instead, so passing true with a null parent fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemp2c6b2je07wh5zjnmvhutwahmxla5c0s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      CheckBox checkBox = rootView.findViewById(R.id.yhpa_BXOoe);
      if (checkBox == null) {
        id = R.id.yhpa_BXOoe;
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new TextcleargemCheckBoxBinding((LinearLayout) rootView,
          checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
