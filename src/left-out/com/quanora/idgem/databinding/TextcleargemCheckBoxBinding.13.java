/*
 * Binds a layout whose root is a LinearLayout to typed references for a ConstraintLayout and a
 * CheckBox inside it. The short inflate overload calls the long one, which inflates and then calls
 * bind, so every path builds the binding in bind. There findViewById searches the root and its
 * descendants, and the private constructor only runs once both views are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true; attaching happens in
    // the next step with addView.
    View root = inflater.inflate(R$layout.textcleargemqppkpdhxl923ax8zh2kg28wb6ewaqel7rp, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding bind(
      @NonNull View rootView) {
    // Look up each required view; a missing one is reported by its resource name.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing.
    missingId: {
      id = R$id.IKTvwY_Ol;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Reached only when the ConstraintLayout was found; if both views are missing, the error
      // names the ConstraintLayout's id, since it is checked first.
      id = R$id.gyFNN_EF;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws
      // ClassCastException.
      return new TextcleargemCheckBoxBinding((LinearLayout) rootView,
          checkBox, constraintLayout);
    }
    // The exception text is the fixed prefix followed by the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
