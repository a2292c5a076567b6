/*
 * Binds a layout rooted at a LinearLayout to typed handles for an ImageView, a DatePicker and a
 * RadioButton. Either inflate overload builds the tree and delegates to bind, which finds the
 * three children by id in that order. bind returns the wrapper when all are present and otherwise
 * throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemImageDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, for callers that will place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemu031ojjzpd24l882alpbd0t21s3iyoi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.BXoD_rhjuA;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.F_aQ;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.V_M;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new TextcleargemImageDateBinding((LinearLayout) rootView,
          imageView, datePicker, radioButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view, e.g. whichever of R.id.BXoD_rhjuA, R.id.F_aQ or R.id.V_M was looked up last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
