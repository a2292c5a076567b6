/*
 * Binds a layout whose root is a ScrollView, exposing a radio button and a relative layout found
 * inside it. Both inflate overloads route through bind, which does the id lookups and throws if
 * either view is missing. A successful result holds references to the same view objects that are
 * in the tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemasxdg21z4gyxu2wztgmXm6rjb17Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private, so instances only come from bind after both children are confirmed non-null.
   */
  private Textcleargemasxdg21z4gyxu2wztgmXm6rjb17Binding(@NonNull ScrollView rootView,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemasxdg21z4gyxu2wztgmXm6rjb17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then attaches by hand only if asked. attachToParent true with a null parent
   * fails at addView.
   */
  @NonNull
  public static Textcleargemasxdg21z4gyxu2wztgmXm6rjb17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemasxdg21z4gyxu2wztgm_xm6rjb17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The radio button is looked up first and the relative layout second. If both are missing, only
   * the radio button's id is reported. rootView must be a ScrollView for the final cast.
   */
  @NonNull
  public static Textcleargemasxdg21z4gyxu2wztgmXm6rjb17Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.RMFCUzDfPP_xGk;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uEl_GO;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new Textcleargemasxdg21z4gyxu2wztgmXm6rjb17Binding((ScrollView) rootView, radioButton,
          relativeLayout);
    }
    // Resolves the id still held in id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
