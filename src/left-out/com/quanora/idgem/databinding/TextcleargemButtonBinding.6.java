/*
 * Holds an inflated layout whose root is a LinearLayout, together with a direct reference to the
 * one Button inside it, so callers never look the button up again. Both inflate overloads end in
 * bind, which searches the root for the button and either builds the binding or throws with the
 * name of the id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private TextcleargemButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and it is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // but still return the inflated root itself, which bind needs. Attaching by hand afterwards
    // keeps that return value, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemj9i0h3g3schqo6yry4c4k_dtk19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iVbes_xXcfe;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast expects the given view to be a LinearLayout, as this layout's root is; passing
      // any other view type fails here with ClassCastException.
      return new TextcleargemButtonBinding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
