/*
 * Binds a layout rooted at a ConstraintLayout to a Spinner and a MultiAutoCompleteTextView inside
 * it. The inflate overloads produce the tree and pass it to bind, which checks the spinner first
 * and the text input second, stopping at the first null lookup. The private constructor is reached
 * only when both are found, so every field of a returned binding is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml5p94iqbjkp39pd5dwx57tzb3qrqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteInput;

  @NonNull
  public final Spinner spinner;

  private Textcleargeml5p94iqbjkp39pd5dwx57tzb3qrqBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner, @NonNull MultiAutoCompleteTextView multiAutoCompleteInput) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.multiAutoCompleteInput = multiAutoCompleteInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml5p94iqbjkp39pd5dwx57tzb3qrqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root receives no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml5p94iqbjkp39pd5dwx57tzb3qrqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because attaching here would make inflate return the parent instead of
    // the layout root.
    View root = inflater.inflate(R.layout.textcleargeml5p94iqbjkp39pd5dwx57tzb3qrq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml5p94iqbjkp39pd5dwx57tzb3qrqBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // If both children are absent, the spinner's ID is reported because it is looked up first.
      id = R.id.JWM_jHhvE;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nIRvNa_vlKLNZ;
      MultiAutoCompleteTextView multiAutoCompleteInput = rootView.findViewById(id);
      if (multiAutoCompleteInput == null) {
        break missingId;
      }

      // The cast fails unless the root is a ConstraintLayout.
      return new Textcleargeml5p94iqbjkp39pd5dwx57tzb3qrqBinding((ConstraintLayout) rootView,
          spinner, multiAutoCompleteInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
