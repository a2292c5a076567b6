/*
 * Exposes the views of the textcleargem_toggle layout: the LinearLayout root, an inner
 * LinearLayout container and a ToggleButton. bind checks the container first and then the button,
 * so when both are absent the error names the container. Both inflate overloads finish in bind,
 * and getRoot returns the view that was passed to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemToggleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.container = container;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargem_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.toggle_container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      // findViewById searches the whole subtree of rootView, so this lookup succeeds even if the
      // button does not sit inside the container.
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new TextcleargemToggleBinding((LinearLayout) rootView,
          container, toggleButton);
    }
    // id holds the last id assigned before the break. For example, if the container was found but
    // the button was not, id is the button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
