/*
 * Inflates or wraps a layout with a FrameLayout root and exposes its CheckBox and
 * AutoCompleteTextView as fields. The inflate overloads delegate to bind, which looks up the two
 * views in a fixed order and builds the binding only when both are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class CheckBoxAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AutoCompleteTextView textInput;

  private CheckBoxAutoCompleteBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkBox, @NonNull AutoCompleteTextView textInput) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrhf1_c3ecas6ja0eqrgbdfjc, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; its id names it in the error.
    int id;
    // The id variable always holds the last id tried, so on a break the error names the first
    // missing view. For example, if checkBox is found but textInput is not, id is R.id.p_MCy and
    // the message names that resource.
    missingId: {
      id = R.id.MshYd_PTw;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.p_MCy;
      AutoCompleteTextView textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      return new CheckBoxAutoCompleteBinding((FrameLayout) rootView, checkBox,
          textInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
