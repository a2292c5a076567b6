/*
 * Binds a layout whose LinearLayout root holds a second LinearLayout, exposed as containerLayout.
 * Both inflate overloads lead into bind, which finds the inner layout under the root and fails
 * fast if it is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemojqF3klaoXx6hya6hes7tput2gqcpqlvvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Called only from bind, after the lookup has succeeded, so neither argument is ever null here.
   */
  private TextcleargemojqF3klaoXx6hya6hes7tput2gqcpqlvvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemojqF3klaoXx6hya6hes7tput2gqcpqlvvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent, the root gets no parent-derived layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemojqF3klaoXx6hya6hes7tput2gqcpqlvvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters; the attaching happens below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemojq_f3klao_xx6hya6hes7tput2gqcpqlvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemojqF3klaoXx6hya6hes7tput2gqcpqlvvBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.yhVjPn_fQMGKm;
      // findViewById also checks the root itself, so if the root carried this id, containerLayout
      // would be the root rather than a descendant.
      LinearLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the supplied root is not a LinearLayout.
      return new TextcleargemojqF3klaoXx6hya6hes7tput2gqcpqlvvBinding((LinearLayout) rootView,
          containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
