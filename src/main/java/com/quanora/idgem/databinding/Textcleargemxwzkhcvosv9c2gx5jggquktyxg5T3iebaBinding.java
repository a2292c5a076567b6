/*
 * Gives typed, non-null access to an AutoCompleteTextView and a ProgressBar inside a layout whose
 * root is a LinearLayout. Both inflate overloads build the view tree and hand its root to bind.
 * bind constructs the binding only after both ids resolve to views. Otherwise it converts the id
 * of the first missing view to its resource name and throws a NullPointerException carrying it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxwzkhcvosv9c2gx5jggquktyxg5T3iebaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemxwzkhcvosv9c2gx5jggquktyxg5T3iebaBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxwzkhcvosv9c2gx5jggquktyxg5T3iebaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxwzkhcvosv9c2gx5jggquktyxg5T3iebaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. Adding the root is done once, below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemxwzkhcvosv9c2gx5jggquktyxg5_t3ieba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxwzkhcvosv9c2gx5jggquktyxg5T3iebaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The AutoCompleteTextView is checked before the ProgressBar, so when both are absent the
    // message names the AutoCompleteTextView's id.
    missingId: {
      id = R.id.jBwQCl_NHBZO;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.wrWLw_wDJzbGXvsd;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Textcleargemxwzkhcvosv9c2gx5jggquktyxg5T3iebaBinding((LinearLayout) rootView,
          autoCompleteText, progressBar);
    }
    // getResourceName gives the package:type/name form of the id held in id, which the message
    // uses in place of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
