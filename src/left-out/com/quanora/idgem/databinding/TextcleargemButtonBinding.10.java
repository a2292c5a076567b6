/*
 * Wraps one inflated layout whose root is a FrameLayout and holds a reference to its single
 * Button, so callers reach the button through a field instead of searching by id. Both inflate
 * overloads lead into bind, which looks the button up under the root and throws if it is absent,
 * so every instance has a non-null button.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  private TextcleargemButtonBinding(@NonNull FrameLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to root, while false leaves attaching to the
    // attachToParent flag. Parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.textcleargemq7ns6y18cbtja25unbaaoe_88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dE_ngIsXML;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargemButtonBinding((FrameLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
