/*
 * Gives typed access to a single MultiAutoCompleteTextView inside a layout whose root is a
 * FrameLayout. inflate builds the tree, optionally adds it to parent and calls bind, which looks
 * up the one id and either wraps root and child in a new instance or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqdzko4etunfa2toq1voz7t4zekBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private Textcleargemqdzko4etunfa2toq1voz7t4zekBinding(@NonNull FrameLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqdzko4etunfa2toq1voz7t4zekBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqdzko4etunfa2toq1voz7t4zekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; the explicit addView below does it when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemqdzko4etunfa2toq1voz7t4zek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqdzko4etunfa2toq1voz7t4zekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With just one lookup, a break always leaves id at this value, so any failure message names
      // this id.
      id = R.id.IHzQI_xBeZG;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout unchecked, so bind expects the root view of this layout.
      return new Textcleargemqdzko4etunfa2toq1voz7t4zekBinding((FrameLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
