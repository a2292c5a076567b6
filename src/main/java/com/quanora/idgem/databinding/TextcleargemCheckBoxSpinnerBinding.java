/*
 * Wraps a layout rooted in a ConstraintLayout that must contain a FrameLayout, a CheckBox and a
 * Spinner, giving each a final public field. inflate builds the view tree and optionally attaches
 * it, then bind resolves the three children in a fixed order and calls the private constructor.
 * Any absent child stops bind with a NullPointerException whose message carries the resource name
 * of that child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  private TextcleargemCheckBoxSpinnerBinding(
      @NonNull ConstraintLayout rootView, @NonNull FrameLayout frameView,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.frameView = frameView;
    this.checkBox = checkBox;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is not attached to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmja1i5ojsv1brqfb6j34oo6l8fylp65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Because id is overwritten before each lookup, when the FrameLayout is present but both the
    // CheckBox and the Spinner are absent, the break happens at the CheckBox and the message names
    // the CheckBox's ID.
    missingId: {
      id = R.id.aXZN_TFnWq;
      FrameLayout frameView = rootView.findViewById(id);
      if (frameView == null) {
        break missingId;
      }

      id = R.id.jhZxP_oANEeKyYf;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wnLzyTwyv_Klp;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new TextcleargemCheckBoxSpinnerBinding((ConstraintLayout) rootView,
          frameView, checkBox, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
