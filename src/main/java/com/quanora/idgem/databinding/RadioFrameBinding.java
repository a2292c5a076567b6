/*
 * Binds a layout whose LinearLayout root contains a RadioButton and a FrameLayout, which are kept
 * as final fields. The inflate overloads create the root, attach it on request, and always
 * delegate to bind. bind checks the RadioButton first and the FrameLayout second, and the first
 * view not found ends the lookup with an exception that carries that view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RadioFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  private RadioFrameBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching in the inflater would make it return the parent, so attachment is done below and
    // the inflated root goes to bind.
    View root = inflater.inflate(R.layout.textcleargemrv5djrhmjrwpdf54drl360d0_ov7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioFrameBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the first missing view for the error below.
    int id;
    missingId: {
      // id tracks the current lookup. For example, if the RadioButton is absent, the break happens
      // here, and the FrameLayout is never searched or reported.
      id = R.id.FDle_TmF;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.QS_DrNd;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The FrameLayout is a child found by id, while the root itself must be a LinearLayout for
      // this cast to pass.
      return new RadioFrameBinding((LinearLayout) rootView, radioButton,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
