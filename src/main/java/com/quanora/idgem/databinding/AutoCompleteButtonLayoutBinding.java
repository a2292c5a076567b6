/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding a
 * MultiAutoCompleteTextView, an ImageButton and a ScrollView. Both inflate overloads hand the
 * inflated root to bind. bind looks the three views up in a fixed order and stops at the first one
 * that is missing, so a holder only exists with all three fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ScrollView scrollView;

  private AutoCompleteButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull ImageButton imageButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.imageButton = imageButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the parent can supply LayoutParams for the
    // root; attaching is left to the check below, which runs only when the caller asks for it.
    View root = inflater.inflate(R.layout.textcleargemzfya0dbzpv7blhbv_kdlu4d5_gb8ug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so at a break it still holds the ID that failed. For
    // example, if the text view is found but the image button is not, the message names the image
    // button's resource and the scroll view is never searched for.
    missingId: {
      id = R.id.BE_QIhjkfOH;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.cOIk_xc;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.lVmvR_P;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout; any other root type fails with
      // ClassCastException here, after all three lookups have succeeded.
      return new AutoCompleteButtonLayoutBinding((ConstraintLayout) rootView,
          autoCompleteText, imageButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
