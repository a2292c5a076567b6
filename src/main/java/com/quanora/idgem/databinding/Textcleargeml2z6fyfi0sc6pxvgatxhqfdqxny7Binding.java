/*
 * Wraps a layout whose root is a LinearLayout and whose single exposed child is a
 * ConstraintLayout. The two inflate overloads produce the view tree, with the one-argument form
 * delegating using a null parent, and both finish in bind. bind resolves the child by ID and
 * throws if it is missing, so the constructor only ever receives non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml2z6fyfi0sc6pxvgatxhqfdqxny7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargeml2z6fyfi0sc6pxvgatxhqfdqxny7Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml2z6fyfi0sc6pxvgatxhqfdqxny7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml2z6fyfi0sc6pxvgatxhqfdqxny7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps attachment in this method. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.textcleargeml2z6fyfi0sc6pxvgatxhqfdqxny7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml2z6fyfi0sc6pxvgatxhqfdqxny7Binding bind(@NonNull View rootView) {
    int id;
    // The block exits early on a null lookup, leaving id set to the missing view's ID.
    missingId: {
      id = R.id.VkdI_FNEtAp;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new Textcleargeml2z6fyfi0sc6pxvgatxhqfdqxny7Binding((LinearLayout) rootView,
          constraintLayout);
    }
    // The numeric ID is converted to its resource name for the exception text. An ID unknown to
    // these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
