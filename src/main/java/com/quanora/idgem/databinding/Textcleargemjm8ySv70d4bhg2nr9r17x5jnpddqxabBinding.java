/*
 * Holds references to an AutoCompleteTextView and a RatingBar inside a layout whose root is a
 * LinearLayout. Callers either inflate the layout, optionally attaching it to a parent, or hand an
 * existing root to bind. Both paths end in bind, which checks the two children in order and throws
 * NullPointerException naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjm8ySv70d4bhg2nr9r17x5jnpddqxabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemjm8ySv70d4bhg2nr9r17x5jnpddqxabBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjm8ySv70d4bhg2nr9r17x5jnpddqxabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjm8ySv70d4bhg2nr9r17x5jnpddqxabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjm8y_sv70d_4bhg2nr9r17x5jnpddqxab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjm8ySv70d4bhg2nr9r17x5jnpddqxabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.LCEn_oTk;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.OW_F;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemjm8ySv70d4bhg2nr9r17x5jnpddqxabBinding((LinearLayout) rootView,
          autoCompleteText, ratingBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It is
    // reached only after a break, so it never runs when binding succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
