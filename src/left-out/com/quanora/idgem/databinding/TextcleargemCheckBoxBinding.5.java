/*
 * Wraps the check-box option layout in a typed handle. Either inflate overload loads the layout
 * resource and passes its root to bind, which finds the two required child views and stores them
 * with the root in final fields. Callers that already hold an inflated root can call bind
 * directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout optionLayout;

  @NonNull
  public final CheckBox optionCheckBox;

  private TextcleargemCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout optionLayout, @NonNull CheckBox optionCheckBox) {
    this.rootView = rootView;
    this.optionLayout = optionLayout;
    this.optionCheckBox = optionCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent, so bind
    // searches the right tree while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.textcleargem_check_box, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so if both views are absent the exception names option_layout,
    // the first one checked.
    missingId: {
      id = R.id.option_layout;
      RelativeLayout optionLayout = (RelativeLayout) rootView.findViewById(id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.option_check_box;
      CheckBox optionCheckBox = (CheckBox) rootView.findViewById(id);
      if (optionCheckBox == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextcleargemCheckBoxBinding((LinearLayout) rootView,
          optionLayout, optionCheckBox);
    }
    // Only reached through a break, so id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
