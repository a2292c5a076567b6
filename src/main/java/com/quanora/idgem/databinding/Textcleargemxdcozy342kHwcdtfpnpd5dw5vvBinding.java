/*
 * Provides typed references to a RatingBar and a MultiAutoCompleteTextView inside a layout with a
 * LinearLayout root. Inflation goes through bind. bind looks up the rating bar first, then the
 * text field. It returns an instance only when both exist, and otherwise throws a
 * NullPointerException that names the first view it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxdcozy342kHwcdtfpnpd5dw5vvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  private Textcleargemxdcozy342kHwcdtfpnpd5dw5vvBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull MultiAutoCompleteTextView multiAutoCompleteText) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.multiAutoCompleteText = multiAutoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxdcozy342kHwcdtfpnpd5dw5vvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxdcozy342kHwcdtfpnpd5dw5vvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent is used only to create suitable layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.textcleargemxdcozy342k_hwcdtfpnpd5dw5vv, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxdcozy342kHwcdtfpnpd5dw5vvBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is assigned to id before its search. If the rating bar is found but the text field
    // is not, the break leaves id holding the text field's ID, which is the one reported.
    missingId: {
      id = R.id.BMO_WrUrV;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qACtdQj_KXsil;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      // Both views were found. The root must be a LinearLayout for this cast to succeed.
      return new Textcleargemxdcozy342kHwcdtfpnpd5dw5vvBinding((LinearLayout) rootView, ratingBar,
          multiAutoCompleteText);
    }
    // Converts the recorded ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
