/*
 * Binds a layout whose root is a LinearLayout to its nested linear layout and two constraint
 * layouts. Callers inflate through either inflate method or pass an existing tree to bind. Every
 * path ends in bind, which checks the three ids in order and builds the object only when all are
 * found. The fields are final and public, so the views stay tied to this one tree for the object's
 * lifetime.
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

public final class Textcleargemuqo7uhf7hzkbryuej9t9OtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutFirst;

  @NonNull
  public final ConstraintLayout constraintLayoutSecond;

  private Textcleargemuqo7uhf7hzkbryuej9t9OtlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayoutFirst,
      @NonNull ConstraintLayout constraintLayoutSecond) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.constraintLayoutFirst = constraintLayoutFirst;
    this.constraintLayoutSecond = constraintLayoutSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemuqo7uhf7hzkbryuej9t9OtlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuqo7uhf7hzkbryuej9t9OtlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the root, while false keeps inflate
    // returning the new root.
    View root = inflater.inflate(R.layout.textcleargemuqo7uhf7hzkbryuej9t9_otl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuqo7uhf7hzkbryuej9t9OtlBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.LFezEXoJ_Els;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.p_nYFRgw;
      ConstraintLayout constraintLayoutFirst = rootView.findViewById(id);
      if (constraintLayoutFirst == null) {
        break missingId;
      }

      id = R.id.rrBTkm_uXLT;
      ConstraintLayout constraintLayoutSecond = rootView.findViewById(id);
      if (constraintLayoutSecond == null) {
        break missingId;
      }

      return new Textcleargemuqo7uhf7hzkbryuej9t9OtlBinding((LinearLayout) rootView, linearLayout,
          constraintLayoutFirst, constraintLayoutSecond);
    }
    // Lookups run in field order, so when several views are absent only the first is reported. For
    // example, with both constraint layouts missing, id is R.id.p_nYFRgw here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
