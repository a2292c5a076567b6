/*
 * Binds a layout holding one image button to typed fields. The inflate overloads expand the layout
 * resource and hand its root to bind. bind looks up the button by id, checks that it is present
 * and wraps the root and the button in a new instance. Callers then use getRoot to place the view
 * and imageButton to reach the button.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemImageButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching, so attaching happens once below. With attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemk3l4zmej7t59j_zu0537aii8v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hSyqaWfg_rAJ;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new TextcleargemImageButtonBinding((LinearLayout) rootView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
