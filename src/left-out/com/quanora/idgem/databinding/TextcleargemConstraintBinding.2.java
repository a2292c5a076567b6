/*
 * Holds a typed handle on an inflated layout whose root is a ConstraintLayout and on one required
 * ConstraintLayout inside it. Both inflate overloads end in bind, which looks the child up, casts
 * the root and calls the private constructor, so bind is the only path to an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintView;

  private TextcleargemConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintView) {
    this.rootView = rootView;
    this.constraintView = constraintView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemConstraintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemConstraintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build the root's layout
    // parameters from parent without adding it; the addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemmllc6p35rt2neybwk9q72qttucim0e41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemConstraintBinding bind(@NonNull View rootView) {
    int id;
    // A missing child leaves this block by break, skipping the return and reaching the throw with
    // id still set to the ID whose lookup failed.
    missingId: {
      id = R.id.vxg_jBP;
      ConstraintLayout constraintView = rootView.findViewById(id);
      if (constraintView == null) {
        break missingId;
      }

      return new TextcleargemConstraintBinding((ConstraintLayout) rootView,
          constraintView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
