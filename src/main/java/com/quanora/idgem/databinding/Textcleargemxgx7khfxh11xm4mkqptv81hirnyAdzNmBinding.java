/*
 * Gives typed access to a LinearLayout-rooted layout containing a ConstraintLayout, a TimePicker
 * and a nested LinearLayout. Both inflate overloads pass their result to bind. bind finds each
 * child by id under the root and returns a binding only when all three are found. The linearLayout
 * field is the child with id R.id.lpSnQUL_nEoooT, not the root that getRoot returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxgx7khfxh11xm4mkqptv81hirnyAdzNmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  private Textcleargemxgx7khfxh11xm4mkqptv81hirnyAdzNmBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxgx7khfxh11xm4mkqptv81hirnyAdzNmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxgx7khfxh11xm4mkqptv81hirnyAdzNmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The new view is built with the parent's layout params but stays detached until the explicit
    // addView, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemxgx7khfxh11xm4mkqptv81hirny_adz_nm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxgx7khfxh11xm4mkqptv81hirnyAdzNmBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so at any break it names the view just sought. For
    // example, when only the TimePicker is missing, the message carries R.id.eRlQr_H's resource
    // name.
    missingId: {
      id = R.id.dyTKio_eyOLbvQFA;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.eRlQr_H;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lpSnQUL_nEoooT;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and this view is kept apart from the linearLayout
      // child field.
      return new Textcleargemxgx7khfxh11xm4mkqptv81hirnyAdzNmBinding((LinearLayout) rootView,
          constraintLayout, timePicker, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
