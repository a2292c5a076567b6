/*
 * Wraps an inflated layout whose LinearLayout root contains one required CheckBox. The inflate
 * methods inflate the layout, optionally add it to a parent and call bind, which finds the
 * checkbox or throws, so a built binding always holds a non-null checkBox.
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

public final class Textcleargemw6qr1p2310d76hqos3054mwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemw6qr1p2310d76hqos3054mwBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemw6qr1p2310d76hqos3054mwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw6qr1p2310d76hqos3054mwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, since attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.textcleargemw6qr1p_2310d76hqos3054mw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw6qr1p2310d76hqos3054mwBinding bind(@NonNull View rootView) {
    // With a single child the lookup throws directly instead of using a labeled block; the message
    // resolves the id's name through the root's resources.
    int id = R.id.QiNUq_ylv;
    CheckBox checkBox = (CheckBox) rootView.findViewById(id);
    if (checkBox == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Casting the root throws ClassCastException unless it is a LinearLayout.
    return new Textcleargemw6qr1p2310d76hqos3054mwBinding((LinearLayout) rootView, checkBox);
  }
}
