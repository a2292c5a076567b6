/*
 * Pairs the LinearLayout root of one inflated layout with a ConstraintLayout found inside it by
 * id. The inflate overloads load the layout and hand it to bind, and bind can also be called alone
 * on a tree inflated elsewhere. Either path checks for the ConstraintLayout before building the
 * object, so its field is never null.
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

public final class TextcleargemConstraintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemConstraintBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemConstraintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemConstraintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemn18xquwgbp9_cunrk77odrumy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemConstraintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MJqEBT_XRd;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new TextcleargemConstraintBinding((LinearLayout) rootView,
          constraintLayout);
    }
    // Reached only by the break above. Here id still holds the id that failed, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
