/*
 * Inflates a layout with a LinearLayout root and keeps typed references to a Spinner and a
 * FrameLayout in it. bind looks up the Spinner first, then the FrameLayout, and builds the binding
 * only when both exist. Otherwise it throws NullPointerException naming the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Spinner spinner;

  /**
   * The constructor takes spinner before frameContainer, matching bind's lookup order rather than
   * the field order, so bind must pass the arguments in this order.
   */
  private TextcleargemSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcoff7it0whd79j0owwh6mxp0ack07t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Iy_XMWq;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only after the Spinner was found, so a failure from here on reports the
      // FrameLayout's id.
      id = R.id.XlaTAguIYQ_ofbbzl;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextcleargemSpinnerBinding((LinearLayout) rootView,
          spinner, frameContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
